// Stand-in for Minecraft 1.14.4's Feature: a kind of world feature by name; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
