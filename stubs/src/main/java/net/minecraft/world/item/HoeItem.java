// Stand-in for Minecraft's HoeItem, for running the mod without the game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
