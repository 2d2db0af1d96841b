// Stand-in for Minecraft 1.14.4's SoundEvents: only the sounds the mod uses.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187725_r = equip("iron");
	public static final SoundEvent field_187722_q = equip("gold");
	public static final SoundEvent field_187716_o = equip("diamond");

	private static SoundEvent equip(String material) {
		return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_" + material));
	}
}
