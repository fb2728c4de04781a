// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
    public boolean isClientSide;
    public MinecraftServer server = new MinecraftServer();
    /**
     * Always gives a server in this stub, even with isClientSide true, unlike Minecraft's Level,
     * where the client side gets null.
     */
    public MinecraftServer getServer() { return server; }
}
