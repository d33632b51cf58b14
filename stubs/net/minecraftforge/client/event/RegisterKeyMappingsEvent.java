// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	/**
	 * Mappings are only collected in a static list here.
	 */
	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
