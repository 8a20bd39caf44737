// Stand-in for Forge's ConfigManager: fills @Config static fields from config/<name>.cfg.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
	/**
	 * Reads only B: booleans and skips a missing file; Forge handles every type and writes
	 * defaults back.
	 */
	public static void sync(String modid, Config.Type type) {
		for (Class<?> c : Loader.configs) {
			Config cfg = c.getAnnotation(Config.class);
			File file = new File(Loader.gameDir, "config/" + (cfg.name().isEmpty() ? modid : cfg.name()) + ".cfg");
			if (!cfg.modid().equals(modid) || cfg.type() != type || !file.isFile()) continue;
			try {
				Map<String, String> values = new HashMap<>();
				String category = null;
				for (String line : Files.readAllLines(file.toPath())) {
					line = line.trim();
					int eq = line.indexOf('=');
					if (line.startsWith("#")) continue;
					if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim().replace("\"", "");
					else if (line.equals("}")) category = null;
					else if (cfg.category().equals(category) && line.startsWith("B:") && eq > 2) values.put(line.substring(2, eq).replace("\"", ""), line.substring(eq + 1));
				}
				for (Field f : c.getFields())
					if (values.containsKey(f.getName())) f.set(null, Boolean.valueOf(values.get(f.getName())));
			} catch (IOException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
