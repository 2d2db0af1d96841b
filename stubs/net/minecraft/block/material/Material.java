// Stand-in for Minecraft 1.14.4's Material: only the materials the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151575_d = new Material(); // WOOD
}
