// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
    public boolean isClientSide;
    public MinecraftServer server;

    public MinecraftServer getServer() { return server; }
}
