// NeoForge stand-in: the class the loader starts for a mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
