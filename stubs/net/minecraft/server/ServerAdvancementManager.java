// Stand-in for the host.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerAdvancementManager(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path);
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only criterion names are kept; the game also parses parents, rewards and
					// requirements.
					advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
				}
			}
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
