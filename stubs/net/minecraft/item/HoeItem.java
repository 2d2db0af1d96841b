// Stand-in for Minecraft 1.14.4's HoeItem: a tiered tool; its attack speed is not used here.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
