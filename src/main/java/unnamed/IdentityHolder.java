/*
 * Wraps a non-null SearchType so that two holders are equal only when they hold the very same
 * instance.
 */
package unnamed;

public final class IdentityHolder {
	public final SearchType handle;
	
	public IdentityHolder(SearchType handle) {
		handle.getClass();
		this.handle = handle;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof IdentityHolder)) return false;
		IdentityHolder other = (IdentityHolder) o;
		// Equality compares references, while hashCode uses the handle's own hashCode. Holders
		// that are equal share one instance and therefore always hash alike.
		return this.handle == other.handle;
	}
	
	@Override
	public final int hashCode() {
		return this.handle.hashCode();
	}
}
