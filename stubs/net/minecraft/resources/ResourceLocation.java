// Stand-in for Minecraft: a namespaced id, and the resource it names on the class path.
package net.minecraft.resources;

import java.io.*;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	// Reads assets/<namespace>/<path>, as the resource manager finds it; fails when it is missing
	public byte[] open() {
		try (InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
