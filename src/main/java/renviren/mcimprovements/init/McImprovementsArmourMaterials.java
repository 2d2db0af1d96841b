/*
 * Defines three armour materials whose figures armour items read through the IArmorMaterial
 * methods. Each constant holds a texture name, a durability multiplier, protection per slot,
 * enchantability, an equip sound, toughness and the one item that repairs it. Both per-slot
 * getters index an array by the slot's index, FEET 0 to HEAD 3. So MAX_DAMAGE_ARRAY and each
 * protection array need four entries in that order.
 */
package renviren.mcimprovements.init;

import renviren.mcimprovements.MinecraftImprovementsRegistries;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum McImprovementsArmourMaterials implements IArmorMaterial {
	copperArmourMaterial("copper", 13, new int[] { 2, 5, 6, 2 }, 12, SoundEvents.field_187725_r, 0.0F,
			McImprovementsItems.copper_ingot),
	redstoneArmourMaterial("redstone", 25, new int[] { 3, 6, 7, 3 }, 25, SoundEvents.field_187722_q, 1.0F,
			Items.field_151137_ax),
	opalArmourMaterial("opal", 30, new int[] { 3, 6, 8, 3 }, 18, SoundEvents.field_187716_o, 2.0F,
			McImprovementsItems.opal);

	// Durability of each slot (FEET, LEGS, CHEST, HEAD) before the material's multiplier
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	private String name;
	private int durabilityMultiplier;
	private int[] damageReductionAmounts;
	private int enchantability;
	private SoundEvent soundEvent;
	private float toughness;
	private Item repairMaterial;

	/**
	 * The protection array is stored as passed, not copied, so each constant keeps the four-entry
	 * array written in its own declaration.
	 */
	McImprovementsArmourMaterials(String name, int durabilityMultiplier, int[] damageReductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness, Item repairMaterial) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Example: a copper chestplate, slot index 2, gets 16 * 13 = 208 durability; an opal
		// helmet, index 3, gets 11 * 30 = 330.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durabilityMultiplier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Builds a new ingredient on each call that matches a stack of this material's repair item
		// and of no other item.
		return Ingredient.func_199804_a(repairMaterial);
	}

	@Override
	public String func_200897_d() {
		// Textures are looked up in the mod's namespace
		return MinecraftImprovementsRegistries.MODID + ":" + name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}
}
