package net.mcreator.jesscoppertools.procedures;

import java.util.Map;

import net.minecraft.class_1802;

/**
 * The tumbaga tools' patina: the same rules as the copper tools', paying raw gold.
 */
public class PatinaGoldVariantProcedure {
	public static void execute(Map<String, Object> dependencies) {
		PatinaApplyProcedureProcedure.execute(dependencies, class_1802.field_33402);
	}
}
