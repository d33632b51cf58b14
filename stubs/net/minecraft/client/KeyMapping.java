// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final String name;
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; ALL.put(key, this); }
	/**
	 * Unlike Minecraft, set here also counts a click on each press.
	 */
	public static void set(int key, boolean down) { KeyMapping mapping = ALL.get(key); if (mapping != null) { if (down) mapping.clickCount++; mapping.m_7249_(down); } }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
