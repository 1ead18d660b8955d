// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
