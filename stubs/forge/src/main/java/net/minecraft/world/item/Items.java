package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the two the mod uses, registered under their vanilla ids.
 */
public class Items {
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151051_ = register("raw_copper");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + path, item);
		return item;
	}
}
