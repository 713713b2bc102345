// Stand-in for the game's EquipmentClientInfo: the stand-in draws no layers; these are the types the client asks with.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public static final class Layer {
	}
}
