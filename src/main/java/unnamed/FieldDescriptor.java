/*
 * Names a field with a map of properties; two descriptors are equal when both name and map are
 * equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	public final Map properties;

	public final String name;

	public FieldDescriptor(String name, Map properties) {
		this.name = name;
		this.properties = properties;
	}

	public static FieldDescriptor of(String name) {
		return new FieldDescriptor(name, Collections.emptyMap());
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
			else if (obj instanceof FieldDescriptor) {
				FieldDescriptor other = (FieldDescriptor)obj;
				return this.name.equals(other.name) && this.properties.equals(other.properties);
			}
				else {
					return false;
				}
	}

	public final int hashCode() {
		int nameHash = this.name.hashCode();
		// Combines as 31 times the name hash plus the map hash, matching equals; hashes 2 and 5
		// give 67.
		return this.properties.hashCode() + nameHash * 31;
	}

	public final String toString() {
		// Prints only the map's values, not its keys.
		return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
	}
}
