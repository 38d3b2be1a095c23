// Stand-in for the host.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	/**
	 * Only collects the key, while Forge appends it to the game options.
	 */
	public void register(KeyMapping key) { mappings.add(key); }
}
