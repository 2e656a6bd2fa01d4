package unnamed;

public final class EntryIterator extends ArrayPairIterator {
	public final PairArrayMap map;

	public EntryIterator(PairArrayMap map) {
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
		Object[] array = this.entries;
		Object key = array[i];
		Object value = array[i + 1];
		MapEntry entry2 = new MapEntry(this.map, key, value);

		return entry2;
	}
}
