// Stand-in for Minecraft's PickaxeItem, for running the mod without the game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
