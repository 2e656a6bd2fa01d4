package unnamed;

import kotlin.enums.EnumEntries;

import java.io.Serializable;
import java.util.RandomAccess;

/**
 * A {@link java.util.List} implementation that returns enum entries by ordinal.
 * This implementation delegates all operations to the backing entries array and
 * doesn't duplicate its content.
 */
public final class EnumList extends AbstractImmutableList implements EnumEntries, RandomAccess, Serializable {

	public final Enum[] entries;

	public EnumList(Enum[] entries) {
		super(0);
		// A null array is rejected.
		entries.getClass();
		this.entries = entries;
	}

	@Override
	public final int getSize() {
		return entries.length;
	}

	@Override
	public final boolean contains(Object element) {
		if (!(element instanceof Enum))
			return false;
		Enum entry = (Enum) element;
		Enum[] entries = this.entries;
		// Lookup by ordinal keeps contains constant-time. The identity check rejects an entry from
		// another enum whose ordinal happens to be in range. An ordinal past the end yields null,
		// so ordinal 7 in a five-entry list gives false.
		return (Enum) ByteUtils.getOrNull(entry.ordinal(), entries) == entry;
	}

	@Override
	public final Object get(int index) {
		final Enum[] entries = this.entries;
		// The index is checked against the array length before it is used.
		Assertions.checkElementIndex(index, entries.length);
		return entries[index];
	}

	@Override
	public final int indexOf(Object element) {
		if (!(element instanceof Enum))
			return -1;
		Enum entry = (Enum) element;
		int ordinal = entry.ordinal();
		Enum backingEnum = (Enum) ByteUtils.getOrNull(ordinal, entries);
		// A constant can appear only at its own ordinal, so lastIndexOf always matches indexOf.
		return backingEnum == entry ? ordinal : -1;
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (!(element instanceof Enum))
			return -1;
		Enum entry = (Enum) element;
		int ordinal = entry.ordinal();
		Enum backingEnum = (Enum) ByteUtils.getOrNull(ordinal, entries);
		return backingEnum == entry ? ordinal : -1;
	}
}
