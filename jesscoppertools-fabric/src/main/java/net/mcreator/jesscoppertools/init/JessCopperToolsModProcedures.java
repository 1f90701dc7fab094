/*
 * Creates one instance of each patina procedure and discards it, so only effects of their
 * constructors remain after load.
 */
package net.mcreator.jesscoppertools.init;

import net.mcreator.jesscoppertools.procedures.PatinaApplyProcedureProcedure;
import net.mcreator.jesscoppertools.procedures.PatinaGoldVariantProcedure;

public class JessCopperToolsModProcedures {
	public static void load() {
		new PatinaApplyProcedureProcedure();
		new PatinaGoldVariantProcedure();
	}
}
