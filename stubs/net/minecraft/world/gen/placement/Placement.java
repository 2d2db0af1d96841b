// Stand-in for Minecraft 1.14.4's Placement: a way of placing a feature, by name; nothing is placed.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
