package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PingdimemsionPortalBlock extends Block {
	/**
	 * Hardness -1 makes it unbreakable, and the 3600000f resistance keeps explosions from removing
	 * it too.
	 */
	public PingdimemsionPortalBlock(BlockBehaviour.Properties properties) {
		// A portal an entity can stand in and that can't be mined. Its dimension is not part of
		// the mod, so it teleports nowhere.
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
