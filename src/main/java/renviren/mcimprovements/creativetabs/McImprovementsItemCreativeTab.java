package renviren.mcimprovements;

import renviren.mcimprovements.lists.McImprovementsItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsItemGroup extends ItemGroup {

    public McImprovementsItemGroup() {
        super("MC_IMPROVEMENTS_ITEM_GROUP");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(McImprovementsItemList.copper_ingot);
    }
}
