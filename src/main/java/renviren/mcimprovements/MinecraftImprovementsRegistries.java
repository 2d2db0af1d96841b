/*
 * Registers the mod's blocks and items with Forge when the registry events fire, and holds the
 * five creative tab objects those items are filed under. registerBlocks builds twenty blocks (four
 * ore and storage blocks plus sixteen ColouredWood planks), stores each in a static field of
 * McImprovementsBlocks and registers them. registerItems builds fifty items, stores each in a
 * static field of McImprovementsItems and registers them. Its block items read the
 * McImprovementsBlocks fields, so the block event must run first, which Forge's practice of firing
 * block registration before item registration provides. Every name made here goes through
 * location, which puts it under the MODID namespace.
 */
package renviren.mcimprovements;

import renviren.mcimprovements.blocks.ColouredWood;
import renviren.mcimprovements.blocks.CopperBlock;
import renviren.mcimprovements.blocks.CopperOre;
import renviren.mcimprovements.blocks.OpalBlock;
import renviren.mcimprovements.blocks.OpalOre;
import renviren.mcimprovements.creativetabs.McImprovementsArmourCreativeTab;
import renviren.mcimprovements.creativetabs.McImprovementsBlockCreativeTab;
import renviren.mcimprovements.creativetabs.McImprovementsFoodCreativeTab;
import renviren.mcimprovements.creativetabs.McImprovementsItemCreativeTab;
import renviren.mcimprovements.creativetabs.McImprovementsToolsCreativeTab;
import renviren.mcimprovements.init.McImprovementsArmourMaterials;
import renviren.mcimprovements.init.McImprovementsBlocks;
import renviren.mcimprovements.init.McImprovementsFood;
import renviren.mcimprovements.init.McImprovementsItems;
import renviren.mcimprovements.init.McImprovementsToolMaterials;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftImprovementsRegistries {
	// Creative tabs
	public static final ItemGroup MC_IMPROVEMENTS_ITEM_CREATIVE_TAB = new McImprovementsItemCreativeTab();
	/**
	 * Each tab is created once, while the class initializes. That happens before either static
	 * registry method can run, so every Item.Properties below is handed an existing tab object
	 * rather than null. This armour tab is used by all twelve armour pieces: four slots each for
	 * copper, redstone and opal.
	 */
	public static final ItemGroup MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB = new McImprovementsArmourCreativeTab();
	/**
	 * Every one of the twenty block items uses this tab. The blocks themselves are built in
	 * registerBlocks without a tab argument, so a block reaches this tab only through its matching
	 * BlockItem.
	 */
	public static final ItemGroup MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB = new McImprovementsBlockCreativeTab();
	/**
	 * All fifteen tools use this tab: the axe, hoe, pickaxe, shovel and sword for each of copper,
	 * redstone and opal.
	 */
	public static final ItemGroup MC_IMPROVEMENTS_TOOL_CREATIVE_TAB = new McImprovementsToolsCreativeTab();
	/**
	 * Only berry_cluster is passed this tab. The item tab above is used only by copper_ingot and
	 * opal.
	 */
	public static final ItemGroup MC_IMPROVEMENTS_FOOD_CREATIVE_TAB = new McImprovementsFoodCreativeTab();

	// The mod's shared logger
	private static final Logger LOGGER = MinecraftImprovements.LOGGER;

	// Mod id
	public static final String MODID = "mcimprovements";

	/**
	 * Handles the item registry event. The block items near the end dereference the
	 * McImprovementsBlocks fields that registerBlocks sets. If one were still null,
	 * getRegistryName would throw a NullPointerException. Because Java builds the whole argument
	 * list before calling registerAll, no item from this call would be registered in that case.
	 * berry_cluster is the only item whose properties also receive
	 * McImprovementsFood.berry_cluster, through func_221540_a, and it is the only one filed under
	 * the food tab.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// Each argument is an assignment whose value is what setRegistryName returns. Forge
		// returns the same entry, so the static field and the registered object are one instance.
		// Arguments run left to right: copper_ingot is built and named mcimprovements:copper_ingot
		// before opal is constructed. The tools repeat one pattern per kind (axe -1.0F, hoe 6.0F,
		// pickaxe -2, shovel -3F, sword 0), and only the float before the properties changes:
		// -2.4F for copper and redstone, -1.6F for opal. The hoe takes no such float.
		event.getRegistry().registerAll(
				McImprovementsItems.copper_ingot = new Item(
						new Item.Properties()
								.func_200916_a(MC_IMPROVEMENTS_ITEM_CREATIVE_TAB))
										.setRegistryName(location("copper_ingot")),
				McImprovementsItems.opal = new Item(
						new Item.Properties()
								.func_200916_a(MC_IMPROVEMENTS_ITEM_CREATIVE_TAB))
										.setRegistryName(location("opal")),
				McImprovementsItems.berry_cluster = new Item(
						new Item.Properties().func_221540_a(McImprovementsFood.berry_cluster)
								.func_200916_a(MC_IMPROVEMENTS_FOOD_CREATIVE_TAB))
										.setRegistryName(location("berry_cluster")),
				// TOOLS
				McImprovementsItems.copper_axe = new AxeItem(McImprovementsToolMaterials.copperToolMaterial, -1.0F,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("copper_axe")),
				McImprovementsItems.copper_hoe = new HoeItem(McImprovementsToolMaterials.copperToolMaterial, 6.0F,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("copper_hoe")),
				McImprovementsItems.copper_pickaxe = new PickaxeItem(McImprovementsToolMaterials.copperToolMaterial, -2,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("copper_pickaxe")),
				McImprovementsItems.copper_shovel = new ShovelItem(McImprovementsToolMaterials.copperToolMaterial, -3F,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("copper_shovel")),
				McImprovementsItems.copper_sword = new SwordItem(McImprovementsToolMaterials.copperToolMaterial, 0,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("copper_sword")),
				McImprovementsItems.redstone_axe = new AxeItem(McImprovementsToolMaterials.redstoneToolMaterial, -1.0F,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("redstone_axe")),
				McImprovementsItems.redstone_hoe = new HoeItem(McImprovementsToolMaterials.redstoneToolMaterial, 6.0F,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("redstone_hoe")),
				McImprovementsItems.redstone_pickaxe = new PickaxeItem(McImprovementsToolMaterials.redstoneToolMaterial,
						-2, -2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("redstone_pickaxe")),
				McImprovementsItems.redstone_shovel = new ShovelItem(McImprovementsToolMaterials.redstoneToolMaterial,
						-3F, -2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("redstone_shovel")),
				McImprovementsItems.redstone_sword = new SwordItem(McImprovementsToolMaterials.redstoneToolMaterial, 0,
						-2.4F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("redstone_sword")),
				McImprovementsItems.opal_axe = new AxeItem(McImprovementsToolMaterials.opalToolMaterial, -1.0F, -1.6F,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("opal_axe")),
				McImprovementsItems.opal_hoe = new HoeItem(McImprovementsToolMaterials.opalToolMaterial, 6.0F,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("opal_hoe")),
				McImprovementsItems.opal_pickaxe = new PickaxeItem(McImprovementsToolMaterials.opalToolMaterial, -2,
						-1.6F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("opal_pickaxe")),
				McImprovementsItems.opal_shovel = new ShovelItem(McImprovementsToolMaterials.opalToolMaterial, -3F,
						-1.6F, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("opal_shovel")),
				McImprovementsItems.opal_sword = new SwordItem(McImprovementsToolMaterials.opalToolMaterial, 0, -1.6F,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_TOOL_CREATIVE_TAB))
								.setRegistryName(location("opal_sword")),
				// ARMOUR
				// Copper
				McImprovementsItems.copper_helmet = new ArmorItem(McImprovementsArmourMaterials.copperArmourMaterial,
						EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("copper_helmet")),
				McImprovementsItems.copper_chestplate = new ArmorItem(McImprovementsArmourMaterials.copperArmourMaterial,
						EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("copper_chestplate")),
				McImprovementsItems.copper_leggings = new ArmorItem(McImprovementsArmourMaterials.copperArmourMaterial,
						EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("copper_leggings")),
				McImprovementsItems.copper_boots = new ArmorItem(McImprovementsArmourMaterials.copperArmourMaterial,
						EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("copper_boots")),
				// Redstone
				McImprovementsItems.redstone_helmet = new ArmorItem(McImprovementsArmourMaterials.redstoneArmourMaterial,
						EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("redstone_helmet")),
				McImprovementsItems.redstone_chestplate = new ArmorItem(
						McImprovementsArmourMaterials.redstoneArmourMaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("redstone_chestplate")),
				McImprovementsItems.redstone_leggings = new ArmorItem(
						McImprovementsArmourMaterials.redstoneArmourMaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("redstone_leggings")),
				McImprovementsItems.redstone_boots = new ArmorItem(McImprovementsArmourMaterials.redstoneArmourMaterial,
						EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("redstone_boots")),
				// Opal
				McImprovementsItems.opal_helmet = new ArmorItem(McImprovementsArmourMaterials.opalArmourMaterial,
						EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("opal_helmet")),
				McImprovementsItems.opal_chestplate = new ArmorItem(McImprovementsArmourMaterials.opalArmourMaterial,
						EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("opal_chestplate")),
				McImprovementsItems.opal_leggings = new ArmorItem(McImprovementsArmourMaterials.opalArmourMaterial,
						EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("opal_leggings")),
				McImprovementsItems.opal_boots = new ArmorItem(McImprovementsArmourMaterials.opalArmourMaterial,
						EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MC_IMPROVEMENTS_ARMOUR_CREATIVE_TAB))
								.setRegistryName(location("opal_boots")),
				// BLOCKS
				McImprovementsItems.copper_ore = new BlockItem(McImprovementsBlocks.copper_ore,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.copper_ore.getRegistryName()),

				McImprovementsItems.copper_block = new BlockItem(McImprovementsBlocks.copper_block,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.copper_block.getRegistryName()),

				McImprovementsItems.opal_ore = new BlockItem(McImprovementsBlocks.opal_ore,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.opal_ore.getRegistryName()),
				McImprovementsItems.opal_block = new BlockItem(McImprovementsBlocks.opal_block,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.opal_block.getRegistryName()),
				// Registering blocks as items
				McImprovementsItems.wood_plank_white = new BlockItem(McImprovementsBlocks.wood_plank_white,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_white.getRegistryName()),
				McImprovementsItems.wood_plank_red = new BlockItem(McImprovementsBlocks.wood_plank_red,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_red.getRegistryName()),
				McImprovementsItems.wood_plank_orange = new BlockItem(McImprovementsBlocks.wood_plank_orange,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_orange.getRegistryName()),
				McImprovementsItems.wood_plank_pink = new BlockItem(McImprovementsBlocks.wood_plank_pink,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_pink.getRegistryName()),
				McImprovementsItems.wood_plank_yellow = new BlockItem(McImprovementsBlocks.wood_plank_yellow,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_yellow.getRegistryName()),
				McImprovementsItems.wood_plank_lime = new BlockItem(McImprovementsBlocks.wood_plank_lime,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_lime.getRegistryName()),
				McImprovementsItems.wood_plank_green = new BlockItem(McImprovementsBlocks.wood_plank_green,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_green.getRegistryName()),
				McImprovementsItems.wood_plank_light_blue = new BlockItem(McImprovementsBlocks.wood_plank_light_blue,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_light_blue.getRegistryName()),
				McImprovementsItems.wood_plank_cyan = new BlockItem(McImprovementsBlocks.wood_plank_cyan,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_cyan.getRegistryName()),
				McImprovementsItems.wood_plank_blue = new BlockItem(McImprovementsBlocks.wood_plank_blue,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_blue.getRegistryName()),
				McImprovementsItems.wood_plank_magenta = new BlockItem(McImprovementsBlocks.wood_plank_magenta,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_magenta.getRegistryName()),
				McImprovementsItems.wood_plank_purple = new BlockItem(McImprovementsBlocks.wood_plank_purple,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_purple.getRegistryName()),
				McImprovementsItems.wood_plank_brown = new BlockItem(McImprovementsBlocks.wood_plank_brown,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_brown.getRegistryName()),
				McImprovementsItems.wood_plank_gray = new BlockItem(McImprovementsBlocks.wood_plank_gray,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_gray.getRegistryName()),
				McImprovementsItems.wood_plank_light_gray = new BlockItem(McImprovementsBlocks.wood_plank_light_gray,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_light_gray.getRegistryName()),
				McImprovementsItems.wood_plank_black = new BlockItem(McImprovementsBlocks.wood_plank_black,
						new Item.Properties().func_200916_a(MC_IMPROVEMENTS_BLOCK_CREATIVE_TAB))
								.setRegistryName(McImprovementsBlocks.wood_plank_black.getRegistryName()));

		// This line is reached only if every construction and the registerAll call finished
		// without throwing. If it is missing from the log, the item event did not complete, even
		// if some earlier objects were built.
		LOGGER.info("Items registered.");
	}

	/**
	 * Handles the block registry event. It assigns the twenty McImprovementsBlocks fields that
	 * registerItems later reads. Adding, renaming or removing a block here therefore needs a
	 * matching change to its BlockItem in registerItems, or the item side will miss it or hit a
	 * null field.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// Unlike the item method, these names come straight from location rather than from another
		// object. Nothing here depends on state set elsewhere in this class. The sixteen planks
		// are all built with the argument-free ColouredWood constructor, so the registry name is
		// the only thing this code uses to tell the colours apart. For example,
		// location("wood_plank_red") gives mcimprovements:wood_plank_red. The ore and storage
		// blocks each use their own class.
		event.getRegistry().registerAll(McImprovementsBlocks.copper_ore = new CopperOre()
				.setRegistryName(location("copper_ore")),
				McImprovementsBlocks.copper_block = new CopperBlock()
						.setRegistryName(location("copper_block")),
				McImprovementsBlocks.opal_ore = new OpalOre()
						.setRegistryName(location("opal_ore")),
				McImprovementsBlocks.opal_block = new OpalBlock()
						.setRegistryName(location("opal_block")),
				// Registering planks
				McImprovementsBlocks.wood_plank_white = new ColouredWood()
						.setRegistryName(location("wood_plank_white")),
				McImprovementsBlocks.wood_plank_red = new ColouredWood()
						.setRegistryName(location("wood_plank_red")),
				McImprovementsBlocks.wood_plank_orange = new ColouredWood()
						.setRegistryName(location("wood_plank_orange")),
				McImprovementsBlocks.wood_plank_pink = new ColouredWood()
						.setRegistryName(location("wood_plank_pink")),
				McImprovementsBlocks.wood_plank_yellow = new ColouredWood()
						.setRegistryName(location("wood_plank_yellow")),
				McImprovementsBlocks.wood_plank_lime = new ColouredWood()
						.setRegistryName(location("wood_plank_lime")),
				McImprovementsBlocks.wood_plank_green = new ColouredWood()
						.setRegistryName(location("wood_plank_green")),
				McImprovementsBlocks.wood_plank_light_blue = new ColouredWood()
						.setRegistryName(location("wood_plank_light_blue")),
				McImprovementsBlocks.wood_plank_cyan = new ColouredWood()
						.setRegistryName(location("wood_plank_cyan")),
				McImprovementsBlocks.wood_plank_blue = new ColouredWood()
						.setRegistryName(location("wood_plank_blue")),
				McImprovementsBlocks.wood_plank_magenta = new ColouredWood()
						.setRegistryName(location("wood_plank_magenta")),
				McImprovementsBlocks.wood_plank_purple = new ColouredWood()
						.setRegistryName(location("wood_plank_purple")),
				McImprovementsBlocks.wood_plank_brown = new ColouredWood()
						.setRegistryName(location("wood_plank_brown")),
				McImprovementsBlocks.wood_plank_gray = new ColouredWood()
						.setRegistryName(location("wood_plank_gray")),
				McImprovementsBlocks.wood_plank_light_gray = new ColouredWood()
						.setRegistryName(location("wood_plank_light_gray")),
				McImprovementsBlocks.wood_plank_black = new ColouredWood()
						.setRegistryName(location("wood_plank_black")));
		// Logged only after all twenty blocks are built and registerAll returns without throwing.
		// The item fields filled from these blocks are not usable until this point.
		LOGGER.info("Blocks registered.");
	}

	// Resource location in this mod's namespace
	public static ResourceLocation location(String name) {
		// Joins MODID with the given path. For example, location("opal_sword") gives
		// mcimprovements:opal_sword. Blocks and items live in separate registries, so one path can
		// name both, as each BlockItem does by copying its block's registry name. Every path
		// passed in this class is lowercase letters and underscores.
		return new ResourceLocation(MODID, name);
	}
}
