/*
 * An immutable pairing of a count with a list, compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class IndexedItems2 extends TextSpec {
	public final int count;
	public final List items;

	/**
	 * Uses DefaultTheme.INSTANCE as the list.
	 */
	public IndexedItems2(int count) {
		this(count, DefaultTheme.INSTANCE);
	}

	public IndexedItems2(int count, List items) {
		this.count = count;
		this.items = items;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof IndexedItems2)) {
			IndexedItems2 other = (IndexedItems2) obj;
			return this.count == other.count && Objects2.areEqual(this.items, other.items);
		}

		return false;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.count);
		// For example, count 2 with a list hashing to 5 gives 31 × 2 + 5 = 67.
		return 31 * result + this.items.hashCode();
	}
}
