/*
 * Defines a block with one fixed property set built in its constructor, needing a pickaxe of at
 * least Forge harvest level 1.
 */
package renviren.mcimprovements.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperBlock extends Block {

	public CopperBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)
				.func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(1));
	}
}
