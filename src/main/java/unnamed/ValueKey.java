/*
 * Wraps a non-null payload as a cache key, equal and hashed exactly as that payload.
 */
package unnamed;

public final class ValueKey implements CacheKeyHolder {
	public final KeyPayload value;

	public ValueKey(KeyPayload value) {
		// Throws NullPointerException at construction for a null payload, so hashCode never
		// dereferences null.
		value.getClass();
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ValueKey)) {
			return false;
		}
		ValueKey other = (ValueKey)obj;
		if (!Objects2.areEqual(this.value, other.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
}
