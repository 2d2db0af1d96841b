/*
 * An item group labelled MC_IMPROVEMENTS_BLOCK_GROUP; its overridden method wraps
 * McImprovementsItems.copper_ore in a new stack on each call, so that field must already be set.
 */
package renviren.mcimprovements.creativetabs;

import renviren.mcimprovements.init.McImprovementsItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class McImprovementsBlockCreativeTab extends ItemGroup {

	public McImprovementsBlockCreativeTab() {
		super("MC_IMPROVEMENTS_BLOCK_GROUP");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(McImprovementsItems.copper_ore);
	}
}
