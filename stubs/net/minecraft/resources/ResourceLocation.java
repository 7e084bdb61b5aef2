// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * No character check, so invalid ids never throw, unlike Minecraft.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
