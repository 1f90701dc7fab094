package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's side marker. The stand-in launcher runs as a client, so it loads
 * classes of either side.
 */
public @interface Environment {
	EnvType value();
}
