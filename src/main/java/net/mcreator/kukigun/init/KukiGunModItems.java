package net.mcreator.kukigun.init;

import net.mcreator.kukigun.item.KukiGunItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items
public class KukiGunModItems {

    // Create a DeferredRegister for "kuki_gun" mod items
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kuki_gun");

    // Register the Kuki Gun, backed by the KukiGunItem class
    public static final DeferredItem<Item> KUKI_GUN = REGISTRY.register("kuki_gun", KukiGunItem::new);
}
