// Stand-in for Minecraft's SwordItem, for running the mod without the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
