/*
 * Presents a ConcurrentHashMap of RefCount entries as a read-only Map, where each Map mutator here
 * throws UnsupportedOperationException. The one method here that writes is computeEntry, which
 * uses a BindingMerger built from a ValueSlot as the remapping function for entries.compute. Reads
 * unwrap each RefCount to its slot field and use EmptySlot.INSTANCE when that field is null, so
 * get, values and containsValue never give a null slot for a present key. entrySet copies into a
 * new HashBackedSet wrapped read-only, while keySet gives a live unmodifiable key view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ConcurrentReadOnlyMap implements Map, Marker3 {

	/**
	 * Values must be RefCount objects, because get, values and containsValue cast each value to
	 * RefCount.
	 */
	public final ConcurrentHashMap entries = new ConcurrentHashMap();

	@Override
	public boolean remove(Object key, Object value) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	
	}
	@Override
	public boolean replace(Object key, Object value, Object newValue) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	
	}

	public final void computeEntry(final Object key,
			final ValueSlot slot) {

		// These getClass calls act as null checks, so a null key or slot throws
		// NullPointerException before the map is touched.
		key.getClass();
		slot.getClass();

		BindingMerger merger = new BindingMerger(slot);

		// ConcurrentHashMap.compute runs the merger atomically for this key, and if the merger
		// returns null the key is removed instead of stored.
		entries.compute(key, merger);
	}
	@Override
	public void clear() {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
	@Override
	public Object compute(Object arg0, BiFunction arg1) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
	@Override
	public Object computeIfAbsent(Object arg0, Function arg1) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
	@Override
	public Object computeIfPresent(Object arg0, BiFunction arg1) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
	@Override
	public boolean containsKey(Object key) {
		// ConcurrentHashMap.containsKey throws on a null key, so null is answered as absent here
		// first.
		if (key == null) {
			return false;
		}
		return entries.containsKey(key);
	}

	@Override
	public boolean containsValue(Object entry) {

		// A null or non-ValueSlot argument returns false without a scan; otherwise every value is
		// checked in turn until a slot equals the argument.
		if (entry instanceof ValueSlot) {
			ValueSlot vs = (ValueSlot) entry;

			Collection c = entries.values();
			c.getClass();
			Iterable x = (Iterable) c;
			if (!((Collection) x).isEmpty()) {
				Iterator it = x.iterator();

				for (; it.hasNext();) {
					RefCount ref = (RefCount) it.next();

					ValueSlot refSlot = (ValueSlot) ref.slot;
					if (refSlot == null) {
						// Because a missing slot is replaced before comparing, passing
						// EmptySlot.INSTANCE matches an entry whose slot is null.
						refSlot = EmptySlot.INSTANCE;
					}
					if (refSlot.equals(vs)) {
						return true;
					}
				}
			}
		}

		return false;
	}
	@Override
	public Set entrySet() {
		ConcurrentHashMap map = entries;
		// The set is new on each call and filled only during forEach, so it does not follow later
		// changes to entries, unlike keySet.
		HashBackedSet set = SetBuilders.createSet(map.size());

		EntryCollector collector = new EntryCollector(set);
		map.forEach(collector);

		return SetBuilders.wrapReadOnly(set);

	}
	@Override
	public Object get(Object key) {
		// A null key returns null, the same result as an absent key, instead of letting
		// ConcurrentHashMap.get throw.
		if (key == null) {
			return null;
		}
		RefCount ref = (RefCount) entries.get(key);
		if (ref == null) {
			return null;
		}
		// An entry without a slot reads as the empty slot.
		ValueSlot slot = (ValueSlot) ref.slot;
		if (slot == null) {
			slot = EmptySlot.INSTANCE;
		}
		return slot;
	}

	@Override
	public boolean isEmpty() {
		return entries.isEmpty();
	}
	@Override
	public Set keySet() {

		// Returns a read-only view of the backing map's live key view, not a copy.
		Set keys = ((AbstractMap) entries).keySet();

		keys.getClass();
		// Removal through this view throws, so keys cannot be removed from entries through keySet.
		return Collections.unmodifiableSet(keys);
	}
	@Override
	public Object merge(Object key, Object value, BiFunction function) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}


	@Override
	public Object put(Object key, Object value) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}

	@Override
	public void putAll(Map arg0) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
	@Override
	public Object putIfAbsent(Object arg0, Object arg1) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}

	@Override
	public Object remove(Object arg0) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}

	@Override
	public Object replace(Object arg0, Object arg1) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}

	@Override
	public void replaceAll(BiFunction arg0) {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}

	@Override
	public int size() {
		return entries.size();
	}
	@Override
	public Collection values() {
		Collection c = entries.values();
		c.getClass();
		Iterable x = (Iterable) c;

		// Builds a separate ArrayList of unwrapped slots, so changes to the returned list never
		// reach entries.
		Collection c3 = new ArrayList(
				ListUtils.capacityOf(x, 10));

		Iterator it = x.iterator();
		for (; it.hasNext();) {
			Object next = it.next();

			RefCount ref = (RefCount) next;

			ValueSlot slot = (ValueSlot) ref.slot;
			if (slot == null) {
				slot = EmptySlot.INSTANCE;
			}
			c3.add(slot);
		}
		return (List) c3;
	}
}
