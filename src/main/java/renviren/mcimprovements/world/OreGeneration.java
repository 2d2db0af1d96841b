/*
 * Registers a copper ore feature in each biome of the Forge biome registry. Each helper builds a
 * CountRangeConfig and an OreFeatureConfig and passes them to biome.func_203611_a at the
 * UNDERGROUND_ORES stage. The two helpers differ only in which filler block type the veins may
 * replace.
 */
package renviren.mcimprovements.world;

import renviren.mcimprovements.init.McImprovementsBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

	private static CountRangeConfig copper_ore_gen;

	
	public static void registerOreGeneration() {
		// Adds copper ore generation to every registered biome
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome gets its own placement built from chance 7, minHeight 10, maxHeightBase
			// 10 and maxHeight 30, with veins of 4 blocks; the copper_ore_gen argument is
			// overwritten inside the helper.
			addOreGenOverworld(copper_ore_gen, 7, 10, 10, 30, biome, McImprovementsBlocks.copper_ore.func_176223_P(), 4);
		}
	}

	private static void addOreGenOverworld(CountRangeConfig placement, int chance, int minHeight, int maxHeightBase,
			int maxHeight, Biome biome, BlockState block, int veinSize) {

		placement = new CountRangeConfig(chance, minHeight, maxHeightBase, maxHeight);
		// NATURAL_STONE lets the veins replace only overworld stone filler.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Biome
						.func_222280_a(
						Feature.field_202290_aj, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, block, veinSize),
						Placement.field_215028_n,
						placement
						)	
		);
	}

	private static void addOreGenNether(CountRangeConfig placement, int chance, int minHeight, int maxHeightBase,
			int maxHeight, Biome biome, BlockState block, int veinSize) {

		placement = new CountRangeConfig(chance, minHeight, maxHeightBase, maxHeight);
		// NETHERRACK makes the veins replace netherrack instead of stone.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Biome.func_222280_a(
						Feature.field_202290_aj, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, block, veinSize),
						Placement.field_215028_n,
						placement
						)	
		);
	}
}
