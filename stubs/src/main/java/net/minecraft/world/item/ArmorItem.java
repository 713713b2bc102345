// Stand-in for the game's ArmorItem: keeps its armor material and type.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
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
