/*
 * Builds the mod before reading the gun's holder, then runs the craft hook before the use hook.
 * The printed text is the object's default form, since no toString override appears.
 */
package net.mcreator.kukigun;

import net.mcreator.kukigun.init.KukiGunModItems;

// Plays the game: loads the mod, crafts and fires the gun
public class KukiGunExample {
	public static void main(String[] args) {
		new KukiGunMod();
		KukiGunModItems.KUKI_GUN.get().onCraftedBy();
		KukiGunModItems.KUKI_GUN.get().use();
		System.out.println(KukiGunModItems.KUKI_GUN.get());
	}
}
