// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Without runtime retention, unlike NeoForge's Mod, reflection cannot see it.
 */
public @interface Mod {
    String value();
}
