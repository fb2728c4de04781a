// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Each entity builds its own Level here, while Minecraft passes the level to the entity's
     * constructor.
     */
    public Level level = new Level();
    public Level level() { return level; }
}
