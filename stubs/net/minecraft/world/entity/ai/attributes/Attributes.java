// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute();
}
