/*
 * Both base hooks are replaced without calling the base method, so the item's behaviour is only
 * the two procedures. Crafting runs the crafted procedure, and using it runs the shooting
 * procedure.
 */
package net.mcreator.kukigun.item;

import net.mcreator.kukigun.procedures.KukiGunItemIsCraftedsmeltedProcedure;
import net.mcreator.kukigun.procedures.KukiGunRangedItemShootsProjectileProcedure;
import net.minecraft.world.item.Item;

// Runs the Kuki Gun's procedures when crafted and fired
public class KukiGunItem extends Item {
	@Override
	public void use() {
		KukiGunRangedItemShootsProjectileProcedure.execute();
	}

	@Override
	public void onCraftedBy() {
		KukiGunItemIsCraftedsmeltedProcedure.execute();
	}
}
