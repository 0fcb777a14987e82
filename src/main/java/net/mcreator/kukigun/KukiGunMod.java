/*
 * Constructing the mod runs the item registry's register call.
 */
package net.mcreator.kukigun;

import net.mcreator.kukigun.init.KukiGunModItems;

// The mod's start: registers its items
public class KukiGunMod {
	public KukiGunMod() {
		KukiGunModItems.REGISTRY.register();
	}
}
