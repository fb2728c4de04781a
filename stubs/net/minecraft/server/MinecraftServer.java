// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
    public int tickCount;
    public int getTickCount() { return tickCount; }
}
