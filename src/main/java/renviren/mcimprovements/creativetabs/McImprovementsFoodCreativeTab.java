/*
 * An item group labelled MC_IMPROVEMENTS_FOOD_GROUP whose overridden method returns a new stack of
 * McImprovementsItems.berry_cluster, read at call time, so assign it beforehand.
 */
package renviren.mcimprovements.creativetabs;

import renviren.mcimprovements.init.McImprovementsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsFoodCreativeTab extends ItemGroup {

	public McImprovementsFoodCreativeTab() {
		super("MC_IMPROVEMENTS_FOOD_GROUP");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(McImprovementsItems.berry_cluster);
	}
}
