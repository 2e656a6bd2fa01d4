/*
 * Cache key built from a name, a namespace and a byte payload.
 */
package unnamed;

import java.util.Arrays;

public final class ResourceKey7 implements CacheKeyHolder {
	public final String name;
	public final String namespace;
	public final byte[] payload;

	public ResourceKey7(String name, String namespace, byte[] payload) {
		this.name = name;
		this.namespace = namespace;
		this.payload = payload;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ResourceKey7)) {
			return false;
		} else {
			ResourceKey7 key = (ResourceKey7)other;
			// Payload bytes are compared by content, so two keys whose distinct arrays hold equal
			// bytes still match.
			return this.name.equals(key.name) && this.namespace.equals(key.namespace) && Arrays.equals(this.payload, key.payload);
		}
	}

	@Override
	public final int hashCode() {
		// The hash folds in the namespace, the name and the payload content, which keeps it
		// consistent with equals.
		return HashUtils.hashStringInts(this.namespace, this.name.hashCode() * 31, 31) + Arrays.hashCode(this.payload);
	}
}
