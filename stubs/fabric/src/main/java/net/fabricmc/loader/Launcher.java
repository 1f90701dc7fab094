package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader's launcher. It starts the mod on the classpath as a client would,
 * prints what the mod registered, then lets a stand-in player work with one of its items:
 * {@code [<item id> <mine|hit|use> <count>]}.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// Without log4j-core, log4j-api's simple logger prints the mod's info lines.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		String modId = start();
		for (class_2378<?> registry : new class_2378<?>[]{class_2378.field_11160, class_2378.field_11142})
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("Registered " + id));
		if (args.length == 0)
			return;
		if (args.length != 3) {
			System.err.println("Usage: [<item id> <mine|hit|use> <count>]");
			System.exit(2);
		}
		String[] id = args[0].split(":", 2);
		class_1792 item = id.length == 2 ? class_2378.field_11142.method_10223(new class_2960(id[0], id[1])) : null;
		if (item == null) {
			System.err.println("Unknown item id: " + args[0]);
			System.exit(2);
		}
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(item);
		class_1269 result = act(player, stack, args[1], Integer.parseInt(args[2]));
		System.out.println("Patina level: " + class_1890.method_8225(class_2378.field_11160.method_10223(new class_2960(modId, "patina")), stack));
		Map<String, Integer> received = new LinkedHashMap<>();
		for (class_1799 given : player.method_31548().main)
			class_2378.field_11142.entries.forEach((key, value) -> {
				if (value == given.method_7909())
					received.merge(key.toString(), given.method_7947(), Integer::sum);
			});
		System.out.println("Player received: " + (received.isEmpty() ? "nothing" : received));
		System.out.println("Last use result: " + (result == null ? "none" : result));
	}

	/**
	 * Reads fabric.mod.json, runs its main entrypoints, then its client ones, and returns the mod
	 * id.
	 */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/**
	 * The player, holding the stack, mines a block, hits a mob or uses the item on a block, count
	 * times. Returns the last use result, or null where nothing was used.
	 */
	public static class_1269 act(class_1657 player, class_1799 stack, String action, int count) {
		class_1792 item = stack.method_7909();
		class_1269 result = null;
		for (int i = 0; i < count; i++) {
			switch (action) {
				case "mine" -> item.method_7879(stack, new class_1937(), new class_2680(), new class_2338(0, 64, 0), player);
				case "hit" -> item.method_7873(stack, new class_1309(), player);
				case "use" -> result = item.method_7884(new class_1838(player, stack));
				default -> throw new IllegalArgumentException("Unknown action: " + action + " (mine, hit or use)");
			}
		}
		return result;
	}
}
