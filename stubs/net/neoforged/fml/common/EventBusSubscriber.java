// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Without runtime retention, unlike NeoForge's, reflection cannot see it.
 */
public @interface EventBusSubscriber {
    String modid();
}
