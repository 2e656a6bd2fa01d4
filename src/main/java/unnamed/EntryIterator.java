package unnamed;

public final class EntryIterator extends ArrayIteratorBase {
	public final EntryIteratorOwner map;

	public EntryIterator(EntryIteratorOwner map) {
		super((byte)0);
		this.map = map;
	}

	// Keys and values are stored interleaved, so each step advances by two
	@Override
	public final Object next() {
		// Does no bounds check, so callers must check hasNext first. From index 4, the key is read
		// from 4, the value from 5, and the next call starts at 6.
		int i = this.index;
		this.index = i + 2;
		Object[] array = this.items;
		Object key = array[i];
		Object value = array[i + 1];
		LinkedMapEntry entry2 = new LinkedMapEntry(this.map, key, value);

		return entry2;
	}
}
