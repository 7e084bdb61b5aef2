// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Rereads the mod's en_us.json on every call; Minecraft uses its currently loaded language.
	 */
	public String getString() {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ModLoader.modId + "/lang/en_us.json")) {
			return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
