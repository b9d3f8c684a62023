// Host stand-in.
package net.minecraft.network.chat;

/** A text: a translation key or a literal. */
public class Component {
	private final String key, literal;

	private Component(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	@Override
	public String toString() {
		return key != null ? key : literal;
	}
}
