// Stand-in for Minecraft's server, which counts its ticks.
package net.minecraft.server;

public class MinecraftServer {
    public int tickCount;

    public int getTickCount() { return tickCount; }
}
