/*
 * Defines three tool materials as enum constants, each holding fixed attack damage, efficiency,
 * durability, harvest level, enchantability and a repair item, and implements IItemTier by
 * returning those stored values.
 */
package renviren.mcimprovements.init;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum McImprovementsToolMaterials implements IItemTier{
	/**
	 * Arguments follow the constructor's order: attack damage, efficiency, durability, harvest
	 * level, enchantability, repair item; copper, for example, gets durability 750 and harvest
	 * level 2.
	 */
	copperToolMaterial(5.5F, 8.5F, 750, 2, 15, McImprovementsItems.copper_ingot),
	redstoneToolMaterial(8.0F, 10.0F, 1000, 3, 30, Items.field_151137_ax),
	opalToolMaterial(6.5F, 9.0F, 1250, 3, 20, McImprovementsItems.opal);
	
	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	private Item repairMaterial;
	
	
	/**
	 * Runs once per constant when the enum initializes, copying arguments into fields without
	 * validation.
	 */
	McImprovementsToolMaterials(float attackDamage, float efficiency, 
	int durability, int harvestLevel, int enchantability, Item repairMaterial){
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200926_a() {
		return durability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a new Ingredient from the stored item on every call instead of caching one.
		return Ingredient.func_199804_a(repairMaterial);
	}
}
