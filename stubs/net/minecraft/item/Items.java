// Stand-in for Minecraft 1.14.4's Items: only the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties())
			.setRegistryName(new ResourceLocation("minecraft", "redstone"));
}
