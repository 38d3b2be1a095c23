// Stand-in for the host.
package net.minecraft.network.chat;

/**
 * Plain text only; the library's component also carries style and sibling components.
 */
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return text; }
}
