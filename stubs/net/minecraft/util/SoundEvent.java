// Stand-in for Minecraft 1.14.4's SoundEvent: a sound by its name; nothing is played.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
