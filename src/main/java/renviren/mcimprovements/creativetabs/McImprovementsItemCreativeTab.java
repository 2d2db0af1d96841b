/*
 * An item group labelled MC_IMPROVEMENTS_ITEM_GROUP; each call of its overridden method makes a
 * new stack from McImprovementsItems.copper_ingot, which must be assigned by then.
 */
package renviren.mcimprovements.creativetabs;

import renviren.mcimprovements.init.McImprovementsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsItemCreativeTab extends ItemGroup {

    public McImprovementsItemCreativeTab() {
        super("MC_IMPROVEMENTS_ITEM_GROUP");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(McImprovementsItems.copper_ingot);
    }
}
