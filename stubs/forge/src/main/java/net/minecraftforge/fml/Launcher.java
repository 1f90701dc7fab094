package net.minecraftforge.fml;

import com.moandjiezana.toml.Toml;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's launcher. It constructs the named @Mod class, fires registration on the mod
 * event bus, prints what the mod registered, then lets a stand-in player work with one of its
 * items: {@code <mod class> [<item id> <mine|hit|use|dispense> <count>]}, where dispense uses the
 * item with no player in the context.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// Without log4j-core, log4j-api's simple logger prints the mod's info lines.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		if (args.length != 1 && args.length != 4) {
			System.err.println("Usage: <mod class> [<item id> <mine|hit|use|dispense> <count>]");
			System.exit(2);
		}
		String modId = start(args[0]);
		for (Map<String, ?> registry : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS))
			registry.keySet().stream().filter(id -> id.startsWith(modId + ":")).forEach(id -> System.out.println("Registered " + id));
		if (args.length == 1)
			return;
		Item item = ForgeRegistries.ITEMS.get(args[1]);
		if (item == null) {
			System.err.println("Unknown item id: " + args[1]);
			System.exit(2);
		}
		Player player = new Player();
		ItemStack stack = new ItemStack(item);
		InteractionResult result = act(player, stack, args[2], Integer.parseInt(args[3]));
		System.out.println("Patina level: " + EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.get(modId + ":patina"), stack));
		Map<String, Integer> received = new LinkedHashMap<>();
		for (ItemStack given : player.inventory)
			ForgeRegistries.ITEMS.forEach((key, value) -> {
				if (value == given.item)
					received.merge(key, given.count, Integer::sum);
			});
		System.out.println("Player received: " + (received.isEmpty() ? "nothing" : received));
		System.out.println("Last use result: " + (result == null ? "none" : result));
	}

	/**
	 * Reads the modId from META-INF/mods.toml, constructs the mod class whose @Mod value it is,
	 * fires registration on the mod event bus, and returns the modId.
	 */
	public static String start(String modClass) throws Exception {
		String modId;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class) || !mod.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalArgumentException(modClass + " is not the @Mod(\"" + modId + "\") class");
		mod.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}

	/**
	 * The player, holding the stack, mines a block, hits a mob or uses the item on a block, or a
	 * dispenser uses it with no player, count times. Returns the last use result, or null where
	 * nothing was used.
	 */
	public static InteractionResult act(Player player, ItemStack stack, String action, int count) {
		InteractionResult result = null;
		for (int i = 0; i < count; i++) {
			switch (action) {
				case "mine" -> stack.item.m_6813_(stack, new Level(), new BlockState(), new BlockPos(0, 64, 0), player);
				case "hit" -> stack.item.m_7579_(stack, new LivingEntity(), player);
				case "use" -> result = stack.item.m_6225_(new UseOnContext(player, stack));
				case "dispense" -> result = stack.item.m_6225_(new UseOnContext(null, stack));
				default -> throw new IllegalArgumentException("Unknown action: " + action + " (mine, hit, use or dispense)");
			}
		}
		return result;
	}
}
