package net.mcreator.jesscoppertools.init;

import net.mcreator.jesscoppertools.item.CopperAxeItem;
import net.mcreator.jesscoppertools.item.CopperShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries here exist only after REGISTRY is attached to the mod event bus and registration runs.
 */
public class JessCopperToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jess_copper_tools");
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
}
