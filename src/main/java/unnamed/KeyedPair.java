/*
 * Holds a name, a PhysicalPlace and an optional label as a decoded result with value equality.
 */
package unnamed;

public final class KeyedPair implements DecodedResult {
	public final String name;

	public final PhysicalPlace type;

	public final String label;

	public KeyedPair(final String name, final PhysicalPlace valueType, final String label) {
		super();
		this.name = name;
		this.type = valueType;
		this.label = label;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof KeyedPair) {
				KeyedPair pair = (KeyedPair) other;
				// name and type are compared with equals and must be non-null. label may be null
				// on either side.
				if (this.name.equals(pair.name) && this.type.equals(pair.type) && Equality.areEqual(this.label, pair.label)) {
					return true;
				}
			}

			return false;
		}
	}

	public final int hashCode() {
		// A 31-multiplier hash over name, type and label, with a null label counting as 0, so
		// equal pairs hash alike.
		int hash = (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
		String label = this.label;
		int labelHash;
		if (label == null) {
			labelHash = 0;
		} else {
			labelHash = label.hashCode();
		}

		return hash + labelHash;
	}
}
