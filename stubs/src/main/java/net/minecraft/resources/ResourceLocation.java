// Stand-in for the game's ResourceLocation: a namespace:path id, checked for the characters the game allows.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Splits "namespace:path"; without a colon the namespace is "minecraft". */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
