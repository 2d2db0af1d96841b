/*
 * Defines a pickaxe item that passes all constructor arguments unchanged to PickaxeItem and adds
 * no behavior.
 */
package renviren.mcimprovements.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemCustomPickaxe extends PickaxeItem {

    /**
     * Attack damage is an int here, while the axe takes a float.
     */
    public ItemCustomPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
