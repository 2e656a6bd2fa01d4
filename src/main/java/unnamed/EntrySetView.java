/*
 * Read-only entry set over a FrozenMultimap: membership asks the multimap for the key/value pair,
 * size is the multimap's size field, and iteration walks an EntryIteratorImpl.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends ImmutableCollectionBase {
	public final FrozenMultimap source;

	public EntrySetView(FrozenMultimap source) {
		this.source = source;
	}

	@Override
	public final boolean contains(Object o) {
		// Anything that is not a Map.Entry is never a member.
		if (o instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) o;
			Object key = entry.getKey();
			Object value = entry.getValue();
			return this.source.containsEntry(key, value);
		}
		return false;
	}

	@Override
	public final Iterator iterator() {
		return this.newIterator();
	}

	@Override
	public final ReadOnlyIterator newIterator() {
		return new EntryIteratorImpl(this.source);
	}

	// The entries are the whole multimap, never a slice of a larger one.
	@Override
	public final boolean isPartialView() {
		return false;
	}

	@Override
	public final int size() {
		return this.source.size;
	}
}
