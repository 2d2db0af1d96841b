/*
 * Defines an axe item that passes tier, damage, speed and properties unchanged to AxeItem and adds
 * no behavior.
 */
package renviren.mcimprovements.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

public class ItemCustomAxe extends AxeItem{

    /**
     * Attack damage is a float here, while the pickaxe takes an int.
     */
    public ItemCustomAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
