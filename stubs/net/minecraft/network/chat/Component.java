// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.*;
import java.util.regex.*;

// Shows the key's text in the lang file of its namespace (item.<namespace>.<id>), else the key.
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Rereads and scans the lang file on every call; Minecraft looks up a language table loaded
	 * once.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
			return text.find() ? text.group(1) : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
