/*
 * Creates one deferred holder per item in the mitems namespace, covering tools, armor and
 * materials, the two fluid buckets and a block item for each listed solid block. Each entry is
 * added to REGISTRY while this class initialises, and the item itself is built only when item
 * registration runs. The helper register supplies default properties; block reuses it with the
 * block's own id path and wraps the block in a BlockItem. Other code reaches items through these
 * fields; for example, the fluids name the two bucket holders as their buckets.
 */
package obraren.mcreator.mod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.item.BronzeArmorItem;
import obraren.mcreator.mod.item.BronzeAxeItem;
import obraren.mcreator.mod.item.BronzeHoeItem;
import obraren.mcreator.mod.item.BronzeItem;
import obraren.mcreator.mod.item.BronzePickaxeItem;
import obraren.mcreator.mod.item.BronzeShovelItem;
import obraren.mcreator.mod.item.BronzeSwordItem;
import obraren.mcreator.mod.item.CoinItem;
import obraren.mcreator.mod.item.CopperArmorItem;
import obraren.mcreator.mod.item.CopperaxeItem;
import obraren.mcreator.mod.item.CopperhoetoolItem;
import obraren.mcreator.mod.item.CoppernuggetItem;
import obraren.mcreator.mod.item.CopperpickaxeItem;
import obraren.mcreator.mod.item.CoppershovelItem;
import obraren.mcreator.mod.item.FleshcookedItem;
import obraren.mcreator.mod.item.FlowableingotItem;
import obraren.mcreator.mod.item.MagicArmorItem;
import obraren.mcreator.mod.item.MagicAxeItem;
import obraren.mcreator.mod.item.MagicHoeItem;
import obraren.mcreator.mod.item.MagicItem;
import obraren.mcreator.mod.item.MagicPickaxeItem;
import obraren.mcreator.mod.item.MagicShovelItem;
import obraren.mcreator.mod.item.MagicSwordItem;
import obraren.mcreator.mod.item.MetalArmorItem;
import obraren.mcreator.mod.item.MetalAxeItem;
import obraren.mcreator.mod.item.MetalHoeItem;
import obraren.mcreator.mod.item.MetalIngotItem;
import obraren.mcreator.mod.item.MetalPickaxeItem;
import obraren.mcreator.mod.item.MetalShovelItem;
import obraren.mcreator.mod.item.MetalSwordItem;
import obraren.mcreator.mod.item.MilkItem;
import obraren.mcreator.mod.item.MoneyItem;
import obraren.mcreator.mod.item.OverpoweredgemItem;
import obraren.mcreator.mod.item.OverpoweredshardItem;
import obraren.mcreator.mod.item.OverpoweredswordItem;
import obraren.mcreator.mod.item.PingfluidItem;
import obraren.mcreator.mod.item.SilverItem;
import obraren.mcreator.mod.item.SilveraItem;
import obraren.mcreator.mod.item.SilverfItem;
import obraren.mcreator.mod.item.SilverhoeItem;
import obraren.mcreator.mod.item.SilverpickaxeItem;
import obraren.mcreator.mod.item.SilvershovelItem;
import obraren.mcreator.mod.item.SilverswordItem;
import obraren.mcreator.mod.item.TINItem;
import obraren.mcreator.mod.item.TinaxeItem;
import obraren.mcreator.mod.item.TinhoeItem;
import obraren.mcreator.mod.item.TiningotItem;
import obraren.mcreator.mod.item.TinnuggetItem;
import obraren.mcreator.mod.item.TinpickItem;
import obraren.mcreator.mod.item.TinshovelItem;
import obraren.mcreator.mod.item.TinswordItem;

// Registers all custom items, the armor pieces, the buckets and an item for each solid block.
public class MitemsModItems {
	/**
	 * The item register for the mitems namespace. None of these holders can be resolved until
	 * MitemsMod has attached it and item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitems");

	/**
	 * Each armor class exposes one nested type per slot, and each is registered under its own id.
	 * The id string, not the field name, is what saved stacks, recipes and asset files refer to,
	 * so only the field name can be renamed freely.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Each tool or material class receives, through its constructor reference, the properties that
	 * register creates.
	 */
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * The bronze material item itself, registered under the bare id bronze.
	 */
	public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The copper tool ids drop the underscore that the bronze ones use, so copperaxe sits beside
	 * bronze_axe. Ids stay as written, since stored items refer to them.
	 */
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERHOETOOL = register("copperhoetool", CopperhoetoolItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> FLESHCOOKED = register("fleshcooked", FleshcookedItem::new);
	public static final DeferredItem<Item> FLOWABLEINGOT = register("flowableingot", FlowableingotItem::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_HELMET = register("magic_armor_helmet", MagicArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_CHESTPLATE = register("magic_armor_chestplate", MagicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_LEGGINGS = register("magic_armor_leggings", MagicArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_BOOTS = register("magic_armor_boots", MagicArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGIC_AXE = register("magic_axe", MagicAxeItem::new);
	public static final DeferredItem<Item> MAGIC_HOE = register("magic_hoe", MagicHoeItem::new);
	public static final DeferredItem<Item> MAGIC = register("magic", MagicItem::new);
	public static final DeferredItem<Item> MAGIC_PICKAXE = register("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_SHOVEL = register("magic_shovel", MagicShovelItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> METAL_ARMOR_HELMET = register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = register("metal_armor_leggings", MetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> METAL_ARMOR_BOOTS = register("metal_armor_boots", MetalArmorItem.Boots::new);
	public static final DeferredItem<Item> METAL_AXE = register("metal_axe", MetalAxeItem::new);
	public static final DeferredItem<Item> METAL_HOE = register("metal_hoe", MetalHoeItem::new);
	public static final DeferredItem<Item> METAL_INGOT = register("metal_ingot", MetalIngotItem::new);
	public static final DeferredItem<Item> METAL_PICKAXE = register("metal_pickaxe", MetalPickaxeItem::new);
	public static final DeferredItem<Item> METAL_SHOVEL = register("metal_shovel", MetalShovelItem::new);
	public static final DeferredItem<Item> METAL_SWORD = register("metal_sword", MetalSwordItem::new);
	/**
	 * MilkFluid's properties return this holder as the milk bucket. Its item class is MilkItem.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> OVERPOWEREDGEM = register("overpoweredgem", OverpoweredgemItem::new);
	public static final DeferredItem<Item> OVERPOWEREDSHARD = register("overpoweredshard", OverpoweredshardItem::new);
	public static final DeferredItem<Item> OVERPOWEREDSWORD = register("overpoweredsword", OverpoweredswordItem::new);
	/**
	 * PingfluidFluid's properties return this holder as the pingfluid bucket.
	 */
	public static final DeferredItem<Item> PINGFLUID_BUCKET = register("pingfluid_bucket", PingfluidItem::new);
	/**
	 * Silver armor ids leave out the word armor, unlike the bronze, copper, magic and metal sets
	 * above; the tin set below does the same.
	 */
	public static final DeferredItem<Item> SILVER_HELMET = register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHESTPLATE = register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_LEGGINGS = register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_BOOTS = register("silver_boots", SilverItem.Boots::new);
	public static final DeferredItem<Item> SILVERA = register("silvera", SilveraItem::new);
	public static final DeferredItem<Item> SILVERF = register("silverf", SilverfItem::new);
	public static final DeferredItem<Item> SILVERHOE = register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> SILVERSWORD = register("silversword", SilverswordItem::new);
	/**
	 * The tin armor class is TINItem, with the same four nested slot types as the other sets.
	 */
	public static final DeferredItem<Item> TIN_HELMET = register("tin_helmet", TINItem.Helmet::new);
	public static final DeferredItem<Item> TIN_CHESTPLATE = register("tin_chestplate", TINItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_LEGGINGS = register("tin_leggings", TINItem.Leggings::new);
	public static final DeferredItem<Item> TIN_BOOTS = register("tin_boots", TINItem.Boots::new);
	public static final DeferredItem<Item> TINAXE = register("tinaxe", TinaxeItem::new);
	public static final DeferredItem<Item> TINHOE = register("tinhoe", TinhoeItem::new);
	public static final DeferredItem<Item> TININGOT = register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> TINNUGGET = register("tinnugget", TinnuggetItem::new);
	public static final DeferredItem<Item> TINPICK = register("tinpick", TinpickItem::new);
	public static final DeferredItem<Item> TINSHOVEL = register("tinshovel", TinshovelItem::new);
	public static final DeferredItem<Item> TINSWORD = register("tinsword", TinswordItem::new);
	// Copper coal has no class of its own: a plain item that MitemsModFuels burns.
	public static final DeferredItem<Item> COPPERCOAL = register("coppercoal", Item::new);

	// Block items carry their block's id.
	public static final DeferredItem<Item> COPPERBLOCK = block(MitemsModBlocks.COPPERBLOCK);
	/**
	 * Referencing MitemsModBlocks here loads that class, so its block holder exists before this
	 * field is set; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> COPPERCRAFTERBLOCK = block(MitemsModBlocks.COPPERCRAFTERBLOCK);
	public static final DeferredItem<Item> TINORE = block(MitemsModBlocks.TINORE);
	public static final DeferredItem<Item> TINBLOCK = block(MitemsModBlocks.TINBLOCK);
	public static final DeferredItem<Item> UGANDA = block(MitemsModBlocks.UGANDA);
	public static final DeferredItem<Item> SILVERORE = block(MitemsModBlocks.SILVERORE);
	public static final DeferredItem<Item> SILVERBLOCK = block(MitemsModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> BRONZE_ORE = block(MitemsModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MitemsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> DISCORD_2 = block(MitemsModBlocks.DISCORD_2);
	public static final DeferredItem<Item> METAL_ORE = block(MitemsModBlocks.METAL_ORE);
	public static final DeferredItem<Item> METAL_BLOCK = block(MitemsModBlocks.METAL_BLOCK);
	public static final DeferredItem<Item> MAGIC_ORE = block(MitemsModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGIC_BLOCK = block(MitemsModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> CHEESE = block(MitemsModBlocks.CHEESE);
	public static final DeferredItem<Item> BACONBLOCK = block(MitemsModBlocks.BACONBLOCK);
	public static final DeferredItem<Item> TRASHB = block(MitemsModBlocks.TRASHB);
	public static final DeferredItem<Item> COPPERORE = block(MitemsModBlocks.COPPERORE);
	public static final DeferredItem<Item> PINGBLOK = block(MitemsModBlocks.PINGBLOK);
	public static final DeferredItem<Item> FLOW_ORE = block(MitemsModBlocks.FLOW_ORE);
	/**
	 * This list has no block item for the MILK or PINGFLUID liquid blocks that the fluids name.
	 */
	public static final DeferredItem<Item> COOKIE = block(MitemsModBlocks.COOKIE);

	// Registers an item with default properties.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from a new default Item.Properties, which the function receives and
		// turns into the item; REGISTRY calls it only at registration. Registering the same name
		// twice in this register fails, so each name must be unique.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers the item that places the given block.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before the block exists, so a block registered as mitems:tinore gives
		// the item the name tinore. block.get() runs only when the item is built, after blocks are
		// registered.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
