/*
 * An item group labelled MC_IMPROVEMENTS_ARMOUR_GROUP whose overridden method builds a fresh stack
 * from McImprovementsItems.copper_chestplate, read per call, so assign that field first.
 */
package renviren.mcimprovements.creativetabs;

import renviren.mcimprovements.init.McImprovementsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsArmourCreativeTab extends ItemGroup {

	public McImprovementsArmourCreativeTab() {
		super("MC_IMPROVEMENTS_ARMOUR_GROUP");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(McImprovementsItems.copper_chestplate);
	}
}
