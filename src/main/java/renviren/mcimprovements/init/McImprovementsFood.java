/*
 * A single Food value, built once at class load from Food.Builder.
 */
package renviren.mcimprovements.init;

import net.minecraft.item.Food;

public class McImprovementsFood {

	public static final Food berry_cluster = new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d();

}
