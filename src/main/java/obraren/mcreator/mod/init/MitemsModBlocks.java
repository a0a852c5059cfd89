/*
 * Declares the mod's blocks under the "mitems" namespace, sending every entry through one helper
 * that gives each block constructor its own default Properties object and queues it in a shared
 * deferred register. Each field is a lazy handle: its block is created only when the register
 * fires during game registration, so other code must read it with get() after that point. Entries
 * are queued in the textual order of the fields.
 */
package obraren.mcreator.mod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.block.BACONCCCCCCPortalBlock;
import obraren.mcreator.mod.block.BaconblockBlock;
import obraren.mcreator.mod.block.BronzeBlockBlock;
import obraren.mcreator.mod.block.BronzeOreBlock;
import obraren.mcreator.mod.block.CHEESEBlock;
import obraren.mcreator.mod.block.CheeseboiPortalBlock;
import obraren.mcreator.mod.block.CookieBlock;
import obraren.mcreator.mod.block.CookiedimensionPortalBlock;
import obraren.mcreator.mod.block.CopperblockBlock;
import obraren.mcreator.mod.block.CoppercrafterblockBlock;
import obraren.mcreator.mod.block.CopperdimensionPortalBlock;
import obraren.mcreator.mod.block.CopperoreBlock;
import obraren.mcreator.mod.block.Discord2Block;
import obraren.mcreator.mod.block.FlowOreBlock;
import obraren.mcreator.mod.block.MagicBlockBlock;
import obraren.mcreator.mod.block.MagicOreBlock;
import obraren.mcreator.mod.block.MetalBlockBlock;
import obraren.mcreator.mod.block.MetalOreBlock;
import obraren.mcreator.mod.block.MilkBlock;
import obraren.mcreator.mod.block.PingblokBlock;
import obraren.mcreator.mod.block.PingdimemsionPortalBlock;
import obraren.mcreator.mod.block.PingfluidBlock;
import obraren.mcreator.mod.block.SilverblockBlock;
import obraren.mcreator.mod.block.SilveroreBlock;
import obraren.mcreator.mod.block.TinblockBlock;
import obraren.mcreator.mod.block.TinoreBlock;
import obraren.mcreator.mod.block.TrashbBlock;
import obraren.mcreator.mod.block.UgandaBlock;

// Registers all custom blocks + portals for this mod.
public class MitemsModBlocks {

	/**
	 * This must stay above every register call, because static initializers run top to bottom and
	 * any earlier call would see this field as null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mitems");

	/**
	 * The string is the registry path, so this block's id becomes mitems:copperblock; worlds store
	 * placed blocks by that id, so renaming it leaves existing blocks without a match.
	 */
	public static final DeferredBlock<Block> COPPERBLOCK = register("copperblock", CopperblockBlock::new);
	/**
	 * Portal blocks are queued like any other block; any portal behaviour comes from their own
	 * classes, since the only thing this line gives them is default properties.
	 */
	public static final DeferredBlock<Block> COPPERDIMENSION_PORTAL = register("copperdimension_portal", CopperdimensionPortalBlock::new);

	public static final DeferredBlock<Block> COPPERCRAFTERBLOCK = register("coppercrafterblock", CoppercrafterblockBlock::new);
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> UGANDA = register("uganda", UgandaBlock::new);
	public static final DeferredBlock<Block> SILVERORE = register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> DISCORD_2 = register("discord_2", Discord2Block::new);
	public static final DeferredBlock<Block> METAL_ORE = register("metal_ore", MetalOreBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_BLOCK = register("magic_block", MagicBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE = register("cheese", CHEESEBlock::new);
	public static final DeferredBlock<Block> CHEESEBOI_PORTAL = register("cheeseboi_portal", CheeseboiPortalBlock::new);
	public static final DeferredBlock<Block> BACONBLOCK = register("baconblock", BaconblockBlock::new);
	public static final DeferredBlock<Block> BACONCCCCCC_PORTAL = register("baconcccccc_portal", BACONCCCCCCPortalBlock::new);
	public static final DeferredBlock<Block> TRASHB = register("trashb", TrashbBlock::new);
	public static final DeferredBlock<Block> COPPERORE = register("copperore", CopperoreBlock::new);
	public static final DeferredBlock<Block> PINGBLOK = register("pingblok", PingblokBlock::new);
	/**
	 * The same "pingfluid" path is also used in the fluid and fluid-type registries, which does
	 * not clash because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> PINGFLUID = register("pingfluid", PingfluidBlock::new);
	public static final DeferredBlock<Block> PINGDIMEMSION_PORTAL = register("pingdimemsion_portal", PingdimemsionPortalBlock::new);
	/**
	 * Like pingfluid, "milk" is reused as an id in the fluid and fluid-type registries without
	 * conflict.
	 */
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> FLOW_ORE = register("flow_ore", FlowOreBlock::new);
	public static final DeferredBlock<Block> COOKIE = register("cookie", CookieBlock::new);
	/**
	 * The last entry is queued the same way; the register must be attached before holders resolve,
	 * because calling get() on an unbound holder throws.
	 */
	public static final DeferredBlock<Block> COOKIEDIMENSION_PORTAL = register("cookiedimension_portal", CookiedimensionPortalBlock::new);

	// Registers a block with default properties.
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a fresh object on each call, so blocks never share one properties
		// instance; hardness, sound and similar settings come only from whatever each block
		// constructor applies to it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
