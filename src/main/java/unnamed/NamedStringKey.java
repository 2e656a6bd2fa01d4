/*
 * PeerEvent carrying one string, with equality and hashing based on that string alone.
 */
package unnamed;

public final class NamedStringKey extends PeerEvent {
	public final String value;
	
	public NamedStringKey(String value) {
		this.value = value;
	}
	
	@Override
	public final String getValue() {
		return this.value;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NamedStringKey)) return false;
		NamedStringKey other = (NamedStringKey) o;
		// Comparing dereferences value, so an instance built with null makes equals and hashCode
		// throw NullPointerException.
		if (!this.value.equals(other.value)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
}
