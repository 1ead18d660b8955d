// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public record SimpleParticleType(ResourceLocation id) implements ParticleOptions {
	@Override
	public String toString() {
		return id.toString();
	}
}
