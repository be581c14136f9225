// Stand-in for Minecraft's Level: no world is simulated, so it holds nothing.
package net.minecraft.world.level;

public abstract class Level {
}
