/*
 * An item group labelled MC_IMPROVEMENTS_TOOLS_GROUP whose overridden method builds a fresh stack
 * from McImprovementsItems.copper_pickaxe per call, so that field must be set first.
 */
package renviren.mcimprovements.creativetabs;

import renviren.mcimprovements.init.McImprovementsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsToolsCreativeTab extends ItemGroup {

	public McImprovementsToolsCreativeTab() {
		super("MC_IMPROVEMENTS_TOOLS_GROUP");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(McImprovementsItems.copper_pickaxe);
	}
}
