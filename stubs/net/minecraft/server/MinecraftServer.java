// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Stand-in integrated server: one overworld, its players, advancements read from the data folder, a command dispatcher. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Path dataRoot) {
		advancements = new ServerAdvancementManager(dataRoot);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
