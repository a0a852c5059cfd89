/*
 * A bucket holding the mod's PINGFLUID fluid; the passed properties are changed to leave an empty
 * bucket after crafting and stack to one.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import obraren.mcreator.mod.init.MitemsModFluids;

public class PingfluidItem extends BucketItem {
	public PingfluidItem(Item.Properties properties) {
		super(MitemsModFluids.PINGFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
