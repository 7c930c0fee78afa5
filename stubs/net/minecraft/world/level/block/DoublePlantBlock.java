// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoublePlantBlock extends Block {
	public static final String f_52858_ = "half";
	/**
	 * Upper half survives alone here, unlike Minecraft.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_52858_, DoubleBlockHalf.LOWER); }
}
