// Stand-in for the game's equipment asset type, named by ArmorMaterial's asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
