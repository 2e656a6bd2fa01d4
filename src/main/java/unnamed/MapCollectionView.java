/*
 * Every operation switches on the stored kind, casts the source to the builder type that kind
 * expects, and forwards the call to it. Size, membership and clearing therefore read or change the
 * live map, not a snapshot. Adding throws UnsupportedOperationException whatever the kind.
 */
package unnamed;

import java.util.Iterator;

/**
 * View over a map's values. Kinds 0 and 1 wrap a HashMapBuilder (two copies of the same builder
 * class once stood under these kinds), and anything else a LinkedMapBuilder. A mismatched kind
 * and source fails with ClassCastException.
 */
public final class MapCollectionView extends BaseCollection {
    public final byte kind;
    public final AbstractMapBase source;

    public MapCollectionView(AbstractMapBase mapSource, byte b) {
        super(0);
        this.kind = b;
        this.source = mapSource;
    }

    @Override // unnamed.BaseCollection
    public final boolean add(Object element) {
        switch (this.kind) {
            // All three labels fall into the same throw, so the kind makes no difference here.
            case 0:
            case 1:
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.BaseCollection
    public final void clear() {
        byte b = this.kind;
        AbstractMapBase mapSource = this.source;
        switch (b) {
            // Clearing goes to the backing builder, so it empties the map itself, not just this
            // view.
            case 0:
                ((HashMapBuilder) mapSource).clear();
                return;
            case 1:
                ((HashMapBuilder) mapSource).clear();
                return;
            default:
                ((LinkedMapBuilder) mapSource).clear();
                return;
        }
    }

    @Override // unnamed.BaseCollection
    public final boolean contains(Object element) {
        byte b = this.kind;
        AbstractMapBase mapSource = this.source;
        switch (b) {
            case 0:
                return ((HashMapBuilder) mapSource).containsValue(element);
            case 1:
                return ((HashMapBuilder) mapSource).containsValue(element);
            default:
                return ((LinkedMapBuilder) mapSource).containsValue(element);
        }
    }

    @Override // unnamed.BaseCollection
    public final Iterator iterator() {
        ArrayIteratorBase[] cursorArr;
        byte b = this.kind;
        AbstractMapBase mapSource = this.source;
        switch (b) {
            case 0:
                HashMapBuilder hashMapStorage = (HashMapBuilder) mapSource;
                // Eight cursors are preallocated, each built with kind 0; the kind-1 branch below
                // is identical except that its cursors get kind 1.
                ArrayIteratorBase[] cursorArr2 = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    cursorArr2[i] = new ArrayCursor((byte) 0);
                }
                return new HashMapIterator(hashMapStorage, cursorArr2);
            case 1:
                HashMapBuilder treeMapStorage = (HashMapBuilder) mapSource;
                cursorArr = new ArrayIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursorArr[i2] = new ArrayCursor((byte) 1);
                }
                return new HashMapIterator(treeMapStorage, cursorArr);
            default:
                // The linked builder gets a single typed iterator with kind 2 instead of a cursor
                // array.
                return new TypedIterator((LinkedMapBuilder) mapSource, (byte) 2);
        }
    }

    @Override // unnamed.BaseCollection
    public final int getSize() {
        byte b = this.kind;
        AbstractMapBase mapSource = this.source;
        switch (b) {
            case 0:
                return ((HashMapBuilder) mapSource).getSize();
            case 1:
                return ((HashMapBuilder) mapSource).getSize();
            default:
                // The linked builder's size is read from its links field, not from a method on the
                // builder itself.
                return ((LinkedMapBuilder) mapSource).links.getSize();
        }
    }
}
