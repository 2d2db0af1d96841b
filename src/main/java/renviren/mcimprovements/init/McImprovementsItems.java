package renviren.mcimprovements.lists;

import net.minecraft.item.Item;

public class ItemList {

    // ---- Copper
    public static Item copper_ingot;
    public static Item copper_ore;

    public static Item copper_axe;
    public static Item copper_hoe;
    public static Item copper_pickaxe;
    public static Item copper_shovel;
    public static Item copper_sword;

    public static Item copper_helmet;
    public static Item copper_chestplate;
    public static Item copper_leggings;
    public static Item copper_boots;
}
