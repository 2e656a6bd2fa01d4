/*
 * One collection view class with three behaviours chosen by kind. Kind 0 treats elements as
 * Map.Entry pairs of a MapWrapper, kind 1 treats them as that map's keys, and any other kind
 * treats them as keys of a TreeWrapper. size, contains and iterator each switch on kind and cast
 * source to the matching wrapper. source must therefore be of the type its kind expects, or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CollectionView2 extends AbstractCollectionBase
{
    public final byte kind;
    public final Object source;

    public CollectionView2(Object source, byte d) {
        super();
        this.kind = d;
        this.source = source;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return ((MapWrapper)this.source).backing.size();
            }
            case 1: {
                return ((MapWrapper)this.source).backing.size();
            }
            default: {
                return ((TreeWrapper)this.source).size;
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        boolean booleanValue = true;
        switch (this.kind) {
            case 0: {
                boolean booleanValue2;
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final MapWrapper a = (MapWrapper)this.source;
                    final Object value = a.get(entry.getKey());
                    Boolean equals;
                    // A null looked-up value settles nothing here, so the following checks decide.
                    if (value == null) {
                        equals = null;
                    }
                    else {
                        equals = value.equals(entry.getValue());
                    }
                    // An entry whose value is null matches only when its key is present in
                    // backing. For example, (k, null) matches when k maps to null or the lookup
                    // finds nothing yet backing has k, while (k, 1) is decided by equals.
                    if (equals != null) {
                        booleanValue2 = equals;
                    }
                    else if (entry.getValue() == null && a.backing.containsKey(entry.getKey())) {
                        booleanValue2 = booleanValue;
                    }
                    else {
                        booleanValue2 = false;
                    }
                }
                else {
                    booleanValue2 = false;
                }
                // Anything that is not a Map.Entry is never contained.
                return booleanValue2;
            }
            case 1: {
                booleanValue = ((MapWrapper)this.source).backing.containsKey(o);
                return booleanValue;
            }
            default: {
                booleanValue = ((TreeWrapper)this.source).containsKey(o);
                return booleanValue;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new MapEntryIterator((MapWrapper)this.source, (byte)0);
            }
            case 1: {
                return new MapEntryIterator((MapWrapper)this.source, (byte)1);
            }
            default: {
                // A null root throws NullPointerException here through getClass().
                final TreeBranch t = ((TreeWrapper)this.source).root;
                t.getClass();
                // Eight cursor slots are preallocated, each a TreeCursorImpl of kind 1, and handed
                // to TreeIterator with the root.
                final TreeCursor[] array = new TreeCursor[8];
                for (int length = array.length, i = 0; i < length; ++i) {
                    array[i] = new TreeCursorImpl((byte)1);
                }
                return new TreeIterator(t, array);
            }
        }
    }
}
