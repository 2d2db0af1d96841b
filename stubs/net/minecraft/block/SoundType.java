// Stand-in for Minecraft 1.14.4's SoundType: only the block sounds the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185848_a = new SoundType(); // WOOD
}
