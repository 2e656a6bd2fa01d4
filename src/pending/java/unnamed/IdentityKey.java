package unnamed;

/**
 * Key whose equality is reference identity of the wrapped adapter.
 */
public final class IdentityKey extends KeyBase {
	public final TaggedAdapter key;

	public IdentityKey(TaggedAdapter key) {
		this.key = key;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}else if(!(o instanceof IdentityKey)) {
			return false;
		}else {
			IdentityKey other = (IdentityKey)o;
			// This compares references. Two equal but distinct adapters give different keys.
			return this.key == other.key;
		}
	}

	@Override
	public final int hashCode() {
		// Throws NullPointerException when key is null. Identical keys share a hash, so this
		// agrees with equals.
		return this.key.hashCode();
	}
}
