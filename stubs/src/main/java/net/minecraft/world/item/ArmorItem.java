// Stand-in for the game's ArmorItem: keeps its armor material and type.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// The game gives it its material's durability, and an item with durability stacks to one.
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorType getType() {
		return type;
	}

	/** The type's base durability times the material's multiplier. */
	public int getDurability() {
		return type.getDurability(material.durability());
	}

	public int getDefense() {
		return material.defense().get(type);
	}
}
