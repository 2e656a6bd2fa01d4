/*
 * Holds a list of items and compares by content, so two instances with equal elements in the same
 * order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListValue implements ItemLookupResult {
	public final ArrayList items;
	
	public ListValue(ArrayList items) {
		this.items = items;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ListValue)) return false;
		ListValue other = (ListValue) o;
		// ArrayList equality is element by element and depends on order; hashCode uses the same
		// list, so it stays consistent with equals.
		if (!items.equals(other.items)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return items.hashCode();
	}
}
