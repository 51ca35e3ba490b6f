// Stand-in for Minecraft: an id, and the class-path resource it names.
package net.minecraft.resources;

import java.io.*;
import java.util.Objects;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	// Reads assets/<namespace>/<path>, as the resource manager finds it; fails when it is missing
	public byte[] open() {
		try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + namespace + "/" + path), () -> "Missing resource " + this)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
