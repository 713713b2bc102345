// Stand-in for the game's SwordItem (the stand-in keeps a sword's values as a digger's).
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
