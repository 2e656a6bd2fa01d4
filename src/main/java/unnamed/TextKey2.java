/*
 * KeyType backed by a string; it rejects null at construction and compares keys by the string's
 * content.
 */
package unnamed;

public final class TextKey2 implements KeyType {
	public final String value;
	
	public TextKey2(String value) {
		value.getClass();
		this.value = value;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TextKey2)) return false;
		TextKey2 other = (TextKey2) o;
		// hashCode uses the same string as this comparison, so equal keys hash alike.
		if (!ObjectsUtil.areEqual(value, other.value)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return value.hashCode();
	}
}
