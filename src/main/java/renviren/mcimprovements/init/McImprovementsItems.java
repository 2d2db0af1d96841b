/*
 * Holds the mod's items in public static, non-final fields, grouped as plain items, tools, armour
 * and item forms of blocks, each null until assigned. The creative tab classes read
 * copper_chestplate, copper_ore, berry_cluster, copper_ingot and copper_pickaxe whenever their
 * icon stacks are built.
 */
package renviren.mcimprovements.init;

import net.minecraft.item.Item;

public class McImprovementsItems {

    // ---- Items
    public static Item copper_ingot;
    public static Item opal;
    /**
     * This Item field is separate from the Food constant McImprovementsFood.berry_cluster despite
     * the shared name; the food tab's icon reads this one.
     */
    public static Item berry_cluster;

    // ---- Tools
    public static Item copper_axe;
    public static Item copper_hoe;
    public static Item copper_pickaxe;
    public static Item copper_shovel;
    public static Item copper_sword;
    /**
     * Redstone and then opal repeat copper's five tool fields in the same order: axe, hoe,
     * pickaxe, shovel, sword.
     */
    public static Item redstone_axe;
    public static Item redstone_hoe;
    public static Item redstone_pickaxe;
    public static Item redstone_shovel;
    public static Item redstone_sword;
    public static Item opal_axe;
    public static Item opal_hoe;
    public static Item opal_pickaxe;
    public static Item opal_shovel;
    public static Item opal_sword;

    // ---- Armour
    public static Item copper_helmet;
    public static Item copper_chestplate;
    public static Item copper_leggings;
    public static Item copper_boots;
    /**
     * Redstone and opal repeat copper's four armour fields, helmet to boots.
     */
    public static Item redstone_helmet;
    public static Item redstone_chestplate;
    public static Item redstone_leggings;
    public static Item redstone_boots;
    public static Item opal_helmet;
    public static Item opal_chestplate;
    public static Item opal_leggings;
    public static Item opal_boots;

    // ---- Blocks
    public static Item copper_ore;
    public static Item copper_block;
    public static Item opal_ore;
    public static Item opal_block;
    /**
     * These sixteen plank items mirror the plank fields of McImprovementsBlocks name for name.
     */
    public static Item wood_plank_white;
    public static Item wood_plank_red;
    public static Item wood_plank_orange;
    public static Item wood_plank_pink;
    public static Item wood_plank_yellow;
    public static Item wood_plank_lime;
    public static Item wood_plank_green;
    public static Item wood_plank_light_blue;
    public static Item wood_plank_cyan;
    public static Item wood_plank_blue;
    public static Item wood_plank_magenta;
    public static Item wood_plank_purple;
    public static Item wood_plank_brown;
    public static Item wood_plank_gray;
    public static Item wood_plank_light_gray;
    public static Item wood_plank_black;
}
