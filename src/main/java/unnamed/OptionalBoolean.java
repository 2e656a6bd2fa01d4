/*
 * Wraps a nullable Boolean so that two wrappers are equal when they hold the same value or both
 * hold null; null hashes to 0.
 */
package unnamed;

public final class OptionalBoolean {
	public final Boolean value;

	public OptionalBoolean(Boolean bool) {
		this.value = bool;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OptionalBoolean)) {
			return false;
		}
		if (!Objects2.areEqual(this.value, ((OptionalBoolean)obj).value)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		Boolean bool = this.value;
		return bool == null ? 0 : bool.hashCode();
	}
}
