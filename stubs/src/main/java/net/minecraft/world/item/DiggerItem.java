// Stand-in for the game's tool items: keeps the tool material and the attack damage and speed modifiers.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// The game gives it its material's durability, and an item with durability stacks to one.
		super(properties.stacksTo(1));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
