// Stand-in for Minecraft 1.14.4's ShovelItem: a tiered tool; its attack figures are not used here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
