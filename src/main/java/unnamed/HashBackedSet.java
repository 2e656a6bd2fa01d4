/*
 * Set whose membership, size, clearing and iteration all delegate to a bx8 instance. add reports a
 * change when addKey returns a non-negative value, and remove looks up an index with indexOfKey
 * before calling removeAt. The bulk methods null-check their argument and call checkMutable before
 * passing to AbstractCountSet.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set kept as the keys of a bx8 map. Remove and the bulk mutators call checkMutable before
 * changing anything.
 */
public final class HashBackedSet extends AbstractCountSet implements Serializable {

	public static final HashBackedSet EMPTY;

	public final bx8 backing;

	public HashBackedSet(final bx8 backing) {
		super(0);

		if (backing == null) {
			throw new NullPointerException("backing == null");
		}
		this.backing = backing;
	}

	public HashBackedSet(final int initialCapacity) {
		super(0);
		this.backing = new bx8(initialCapacity);
	}

	public HashBackedSet() {
		super(0);
		this.backing = new bx8();
	}

	@Override

	public boolean add(Object element) {
		// Unlike remove and the bulk methods, add makes no checkMutable call of its own.
		return backing.addKey(element) >= 0;
	}

	@Override
	public boolean addAll(final Collection elements) {
		elements.getClass();
		backing.checkMutable();
		return super.addAll(elements);
	}

	@Override
	public int computeSize() {
		// Size is read straight from the backing map's size field.
		return backing.size;
	}

	@Override
	public void clear() {
		// clear delegates to the backing map with no checkMutable call here.
		backing.clear();
	}

	@Override
	public boolean contains(Object element) {
		return backing.containsKey(element);
	}

	@Override
	public boolean isEmpty() {
		return backing.isEmpty();
	}

	@Override
	public Iterator iterator() {
		return new ElementIterator(this.backing, (byte) 1);
	}

	@Override
	public boolean remove(Object elements) {
		backing.checkMutable();
		// A negative index means the element is absent, so false is returned and the backing map
		// is left as it was.
		int index = backing.indexOfKey(elements);
		if (index >= 0) {
			backing.removeAt(index);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean removeAll(final Collection elements) {
		elements.getClass();
		backing.checkMutable();
		return super.removeAll(elements);

	}

	@Override
	public boolean retainAll(final Collection elements) {

		elements.getClass();
		backing.checkMutable();
		return super.retainAll(elements);

	}

	static {
		// EMPTY is one shared instance backed by the empty, frozen map.
		EMPTY = new HashBackedSet(bx8.DEFAULT);
	}
}
