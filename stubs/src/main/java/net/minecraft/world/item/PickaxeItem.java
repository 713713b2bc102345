// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Unlike the game's PickaxeItem, no mineable-with-pickaxe block tag is passed on.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
