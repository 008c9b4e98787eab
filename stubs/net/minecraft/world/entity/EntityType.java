// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.io.*;

import net.minecraft.tags.TagKey;

public enum EntityType {
	PLAYER, ZOMBIE, SHULKER, SHULKER_BULLET;

	// A tag is read from its data file, as the game loads it.
	public boolean is(TagKey<EntityType> tag) {
		// A nested #tag entry in the file isn't followed here, unlike Minecraft, which resolves
		// it.
		try (InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/entity_type/" + tag.location().getPath() + ".json")) {
			return in != null && new String(in.readAllBytes(), "UTF-8").contains("\"minecraft:" + name().toLowerCase() + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
