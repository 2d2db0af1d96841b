// Stand-in for Minecraft 1.14.4's AxeItem: a tiered tool; its attack figures are not used here.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
