/*
 * Defines a block whose instances all share one fixed property set, built in the constructor, with
 * Forge's harvestTool naming the axe as its tool.
 */
package renviren.mcimprovements.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ColouredWood extends Block {

	public ColouredWood() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)
				.func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE));
	}
}
