package renviren.mcimprovements.lists;

import net.minecraft.block.Block;

public class McImprovementsBlockList {

	public static Block copper_ore;

}
