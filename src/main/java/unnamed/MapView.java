package unnamed;

import java.util.Iterator;

/**
 * The values of a persistent hash map. Kinds 0 and 1 stood for two copies of the same map class and
 * now both read a PersistentBaseMap.
 */
public final class MapView extends CollectionBase {
    public final byte kind;
    public final PersistentBaseMap map;

    public MapView(PersistentBaseMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * The size is read from the map's size field.
     */
    @Override
    public final int getSize() {
        switch (this.kind) {
            case (byte) 0:
                return ((PersistentBaseMap) this.map).size;
            default:
                return ((PersistentBaseMap) this.map).size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                return ((PersistentBaseMap) this.map).containsValue(obj);
            default:
                return ((PersistentBaseMap) this.map).containsValue(obj);
        }
    }

    /**
     * Each iterator gets eight fresh value cursors, one a trie level.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case (byte) 0:
                HashTrieNode keys = ((PersistentBaseMap) this.map).node;
                ArrayIteratorBase[] forwardCursorArr = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    forwardCursorArr[i] = new ArrayCursor((byte) 0);
                }
                return new OctetContainer(keys, forwardCursorArr);
            default:
                HashTrieNode values = ((PersistentBaseMap) this.map).node;
                ArrayIteratorBase[] arrayCursorArr = new ArrayIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    arrayCursorArr[i2] = new ArrayCursor((byte) 1);
                }
                return new OctetContainer(values, arrayCursorArr);
        }
    }
}
