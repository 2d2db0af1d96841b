/*
 * Loads the mod once through the launcher, then checks what it registered: item and block counts
 * and names, the single ore feature in every biome, each creative tab's icon, the repair
 * ingredients of tool and armour materials, armour figures per slot, and the berry item's food.
 * Every test reads the shared Forge registries and static fields filled by that one load. The
 * count and namespace checks hold only while the registries contain nothing but what the mod adds.
 */
package renviren.mcimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static renviren.mcimprovements.MinecraftImprovementsRegistries.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renviren.mcimprovements.init.McImprovementsArmourMaterials;
import renviren.mcimprovements.init.McImprovementsBlocks;
import renviren.mcimprovements.init.McImprovementsFood;
import renviren.mcimprovements.init.McImprovementsItems;
import renviren.mcimprovements.init.McImprovementsToolMaterials;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once along the launcher's path, as Forge loads it
class McImprovementsLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry and creative tab the tests read is filled
		// during this call.
		Launcher.load();
	}

	@Test
	void registersAllBlocksAndItemsUnderTheModId() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// The 50 items include one block item for each of the 20 blocks counted below.
		assertEquals(50, items.size());
		items.forEach(item -> assertEquals(MODID, item.getRegistryName().getNamespace()));
		int blocks = 0;
		// Each block has its block item, under its name, in the block tab
		for (Block block : ForgeRegistries.BLOCKS) {
			blocks++;
			// A block item counts only if it points at this exact block and has an equal registry
			// name; registry names compare by their namespace:path text.
			assertTrue(items.stream().anyMatch(item -> item instanceof BlockItem && ((BlockItem) item).getBlock() == block
					&& item.getRegistryName().equals(block.getRegistryName())
					&& item.getGroup() == MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB));
		}
		assertEquals(20, blocks);
	}

	@Test
	void everyBiomeGeneratesCopperOre() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// getFeatures makes an empty list for a stage nothing was added to, so a biome without
			// ores fails the size check instead of throwing.
			List<ConfiguredFeature> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			assertSame(Feature.field_202290_aj, ores.get(0).feature);
			OreFeatureConfig ore = (OreFeatureConfig) ores.get(0).config;
			assertSame(McImprovementsBlocks.copper_ore.func_176223_P(), ore.state);
			assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
			assertEquals(4, ore.size);
			assertSame(Placement.field_215028_n, ores.get(0).placement);
			CountRangeConfig range = (CountRangeConfig) ores.get(0).placementConfig;
			// Joined into one string so a mismatch shows all four figures at once: count 7, bottom
			// offset 10, top offset 10, maximum 30.
			assertEquals("7 10 10 30", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
		}
	}

	@Test
	void eachTabShowsOneOfItsOwnItems() {
		for (ItemGroup tab : new ItemGroup[] { MC_IMPROVEMENTS_ITEM_CREATIVE_TAB, MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB,
				MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB, MC_IMPROVEMENTS_TOOL_CREATIVE_TAB, MC_IMPROVEMENTS_FOOD_CREATIVE_TAB }) {
			// The icon is built on first request and then cached; its item must sit in this very
			// tab, and the tab label serves as the failure message.
			assertSame(tab, tab.getIcon().getItem().getGroup(), tab.getTabLabel());
		}
	}

	@Test
	void eachMaterialIsRepairedByItsOwnItemOnly() {
		Item[] repairItems = { McImprovementsItems.copper_ingot, Items.field_151137_ax, McImprovementsItems.opal };
		// Index i of each material enum is paired with repairItems[i], so both enums must list
		// their constants in the order of this array.
		for (int material = 0; material < 3; material++) {
			for (Ingredient repair : new Ingredient[] { McImprovementsToolMaterials.values()[material].func_200924_f(),
					McImprovementsArmourMaterials.values()[material].func_200898_c() }) {
				for (int item = 0; item < 3; item++) {
					// True only where material and item indexes agree: each ingredient accepts its
					// own item and rejects the other two.
					assertEquals(material == item, repair.test(new ItemStack(repairItems[item])));
				}
			}
		}
	}

	@Test
	void armourFollowsItsMaterialForItsSlot() {
		// Durability of FEET, LEGS, CHEST, HEAD before the material's multiplier
		int[] slotDurability = { 13, 15, 16, 11 };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				IArmorMaterial material = armour.getArmorMaterial();
				// The slot index also picks the expected name ending: 0 boots, 1 leggings, 2
				// chestplate, 3 helmet.
				int slot = armour.getEquipmentSlot().func_188454_b();
				assertTrue(item.getRegistryName().toString().endsWith(pieces[slot]));
				// The multiplier is recovered from the HEAD durability, e.g. copper 143 / 11 = 13,
				// then applied to this item's own slot.
				int multiplier = material.func_200896_a(EquipmentSlotType.HEAD)
						/ slotDurability[EquipmentSlotType.HEAD.func_188454_b()];
				assertEquals(slotDurability[slot] * multiplier, armour.getMaxDamage());
				assertEquals(material.func_200902_b(armour.getEquipmentSlot()), armour.getDamageReduceAmount());
				// func_200897_d prefixes MODID and a colon, so armour textures resolve in the
				// mod's namespace.
				assertTrue(material.func_200897_d().startsWith(MODID + ":"));
			}
		}
	}

	@Test
	void berryClusterIsFood() {
		// assertSame requires the registered Food object itself; an equal copy built separately
		// would fail.
		assertSame(McImprovementsFood.berry_cluster, McImprovementsItems.berry_cluster.getFood());
	}
}
