package unnamed;

/**
 * Product-state event whose equality is reference identity of the wrapped values.
 */
public final class IdentityKey extends KeyBase {
	public final ProductStateValues key;

	public IdentityKey(ProductStateValues key) {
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
			// This compares references. Two equal but distinct value sets give different keys.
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
