// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab with its label and its icon, made when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack getIcon() {
		if (icon == null) {
			icon = func_78016_d();
		}
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
