// Stand-in for Minecraft Forge 1.15.2, not the game: Mojang's serialized form of a value; here its named fields.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, Object> fields;

	public Dynamic(Map<String, Object> fields) {
		this.fields = fields;
	}

	/**
	 * A missing key gives null here, where the library's get returns an OptionalDynamic.
	 */
	public Object get(String key) {
		return fields.get(key);
	}
}
