package unnamed;

import java.util.Iterator;

/**
 * View over a map's values. Kind 0 wraps a HashMapStorage, kind 1 a TreeMapStorage, and anything
 * else a LinkedMapBuilder. A mismatched kind and source fails with ClassCastException.
 */
public final class MapCollectionView extends BaseCollection {
    public final byte kind;
    public final MapSource source;

    public MapCollectionView(MapSource mapSource, byte b) {
        super(0);
        this.kind = b;
        this.source = mapSource;
    }

    /**
     * No key is available, so adding is unsupported for every kind, as with Map.values().
     */
    @Override // unnamed.BaseCollection
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Clearing the view clears the whole backing map.
     */
    @Override // unnamed.BaseCollection
    public final void clear() {
        byte b = this.kind;
        MapSource mapSource = this.source;
        switch (b) {
            case 0:
                ((HashMapStorage) mapSource).clear();
                return;
            case 1:
                ((TreeMapStorage) mapSource).clear();
                return;
            default:
                ((LinkedMapBuilder) mapSource).clear();
                return;
        }
    }

    /**
     * Matches by value, not by key.
     */
    @Override // unnamed.BaseCollection
    public final boolean contains(Object element) {
        byte b = this.kind;
        MapSource mapSource = this.source;
        switch (b) {
            case 0:
                return ((HashMapStorage) mapSource).containsValue(element);
            case 1:
                return ((TreeMapStorage) mapSource).containsValue(element);
            default:
                return ((LinkedMapBuilder) mapSource).containsValue(element);
        }
    }

    /**
     * Each hash or tree iterator gets its own 8 fresh cursors, so iterators share no cursor state.
     */
    @Override // unnamed.BaseCollection
    public final Iterator iterator() {
        ArrayIteratorBase[] cursorArr;
        byte b = this.kind;
        MapSource mapSource = this.source;
        switch (b) {
            case 0:
                HashMapStorage hashMapStorage = (HashMapStorage) mapSource;
                ArrayIteratorBase[] cursorArr2 = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    cursorArr2[i] = new ArrayCursor((byte) 0);
                }
                return new HashStorageIterator(hashMapStorage, cursorArr2);
            case 1:
                TreeMapStorage treeMapStorage = (TreeMapStorage) mapSource;
                cursorArr = new ArrayIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursorArr[i2] = new ArrayCursor((byte) 1);
                }
                return new TreeStorageIterator(treeMapStorage, cursorArr);
            default:
                return new TypedIterator((LinkedMapBuilder) mapSource, (byte) 2);
        }
    }

    /**
     * Read from the source on each call, so the size follows later changes to the map.
     */
    @Override // unnamed.BaseCollection
    public final int getSize() {
        byte b = this.kind;
        MapSource mapSource = this.source;
        switch (b) {
            case 0:
                return ((HashMapStorage) mapSource).size;
            case 1:
                return ((TreeMapStorage) mapSource).size;
            default:
                return ((LinkedMapBuilder) mapSource).links.getSize();
        }
    }
}
