// Stand-in for Minecraft 1.14.4's ConfiguredFeature, here always decorated: a feature and its placement, each with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public <F, D> ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
