/*
 * A block of rock material with stone sounds, hardness and blast resistance of 3, harvested with a
 * pickaxe of harvest level 1.
 */
package renviren.mcimprovements.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOre extends Block {

	public CopperOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)
				.func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1));
	}
}
