// Stand-in for the host.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * Built from a data folder alone, with one overworld and no tick loop, unlike the library's
 * server, which loads worlds and ticks them.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	private final ServerAdvancementManager advancements;
	/**
	 * Commands and players sit in plain public fields here, not in the Commands object and player
	 * list the library's server uses.
	 */
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer(Path dataRoot) { advancements = new ServerAdvancementManager(dataRoot); }
	public ServerLevel m_129783_() { return overworld; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
