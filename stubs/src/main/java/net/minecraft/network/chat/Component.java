// Stand-in for the game's chat Component: a translatable key; with no language loaded its text is the key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
