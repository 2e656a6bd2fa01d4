/*
 * Wraps an ArrayList as a decoded result whose equality and hash are the list's own, so two keys
 * match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ListKey implements DecodedResult {
	public final ArrayList items;

	public ListKey(final ArrayList list) {
		super();
		this.items = list;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof ListKey) {
				ListKey key = (ListKey) other;
				if (this.items.equals(key.items)) {
					return true;
				}
			}

			return false;
		}
	}

	public final int hashCode() {
		return this.items.hashCode();
	}
}
