/*
 * Holds one shared static Block reference, which stays null until assigned.
 */
package renviren.mcimprovements.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block copper_ore;
}
