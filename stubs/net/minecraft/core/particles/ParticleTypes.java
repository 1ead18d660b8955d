// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(new ResourceLocation("cloud"));
}
