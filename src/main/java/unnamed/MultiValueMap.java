/*
 * Maps each key to one or more values inside a ScatterMap, storing a lone value bare and several
 * values as an ObjectList in the key's slot. The static put, pop and removeValuesIf keep that
 * shape by wrapping a second value into a list and putting a list's single remaining value back in
 * its place, and values flattens every slot into one list. Because a list marks multiple values, a
 * value that is itself an ObjectList is treated as a group.
 */
package unnamed;

public final class MultiValueMap {
    public final ScatterMap map;

    public MultiValueMap(final ScatterMap scatterMap) {
        this.map = scatterMap;
    }

    public MultiValueMap() {
        this(new ScatterMap());
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean containsKey(final Object key) {
        return this.map.containsKey(key);
    }

    public final boolean isEmpty() {
        return this.map.i();
    }

    /** Removes the key with all its values: a bare value or the ObjectList of them, or null. */
    public final Object remove(final Object key) {
        return this.map.k(key);
    }

    public static final void put(final ScatterMap scatterMap, final Object key, final Object o) {
        Object o2;
        final int f = scatterMap.f(key);
        Object o3;
        if (f < 0) {
            o3 = null;
        }
        else {
            o3 = scatterMap.c[f];
        }
        if (o3 != null) {
            ObjectList objectList;
            // A key with a list gains the value at its end; a key with one bare value becomes a
            // two-element list, old value first, so x then put y gives [x, y].
            if (o3 instanceof ObjectList) {
                objectList = (ObjectList)o3;
                objectList.a(o);
            }
            else {
                final Object[] a = EmptyCollections.EMPTY_ARRAY;
                objectList = new ObjectList(2);
                objectList.a(o3);
                objectList.a(o);
            }
            o2 = objectList;
        }
        else {
            o2 = o;
        }
        // a negative index is the complement of the free slot for the key
        if (f < 0) {
            scatterMap.b[~f] = key;
            scatterMap.c[~f] = o2;
            return;
        }
        scatterMap.c[f] = o2;
    }

    public static final Object pop(final ScatterMap scatterMap, final Object key3) {
        final Object g = scatterMap.g(key3);
        if (g == null) {
            return null;
        }
        if (g instanceof ObjectList) {
            final ObjectList list = (ObjectList)g;
            final Object popLast = SharedHelpers.popLast(list);
            if (list.i()) {
                scatterMap.k(key3);
            }
            // When one value is left, the list is replaced in the slot by list.f(), restoring the
            // bare-value shape.
            if (list.b == 1) {
                scatterMap.m(key3, list.f());
            }
            return popLast;
        }
        scatterMap.k(key3);
        return g;
    }

    public static final void removeValuesIf(final ScatterMap scatterMap, final Object key, final Function1 function1) {
        final Object g = scatterMap.g(key);
        if (g == null) {
            return;
        }
        if (g instanceof ObjectList) {
            final ObjectList list = (ObjectList) g;
            final int b = list.b;
            final Object[] a = list.a;
            int n = 0;
            // compact the kept values to the front, counting the removed ones
            final IntSpan range = CursorUtils.createIntRangeUntil(0, b);
            int n2 = range.first;
            final int last = range.last;
            if (n2 <= last) {
                while (true) {
                    // Each element is first moved down over the removed ones, then tested; with
                    // [p, q, r] and q removed, r lands in slot 1 and n ends at 1.
                    a[n2 - n] = a[n2];
                    if ((boolean) function1.invoke(a[n2])) {
                        ++n;
                    }
                    if (n2 == last) {
                        break;
                    }
                    n2++;
                }
            }
            // The n tail slots from b - n to b are filled with null before the count drops by n.
            final int n3 = b - n;
            ByteUtils.fillRange(n3, b, null, a);
            list.b -= n;
            if (list.i()) {
                scatterMap.k(key);
            }
            if (list.b == 1) {
                scatterMap.m(key, list.f());
            }
            return;
        }
        // A single bare value is removed together with its key when the predicate accepts it.
        if ((boolean)function1.invoke(g)) {
            scatterMap.k(key);
        }
    }

    public static final ObjectList values(final ScatterMap scatterMap) {
        if (scatterMap.i()) {
            final ObjectList b = EmptyCollections.EMPTY_LIST;
            return b;
        }
        final ObjectList list = new ObjectList();
        final Object[] c = scatterMap.c;
        final long[] a = scatterMap.a;
        // n is the last group index scanned; for a metadata array of three longs, groups 0 and 1
        // are read.
        final int n = a.length - 2;
        // scan each group of eight metadata bytes for occupied slots
        if (n >= 0) {
            int i = 0;
        Label_0090_Outer:
            while (true) {
                final long n2 = a[i];
                while (true) {
                    Label_0081: {
                        // The group is skipped when every byte has its top bit set and its lowest
                        // bit clear, as no slot in it then holds an entry.
                        if ((n2 & (~n2 << 7 & 0x8080808080808080L)) != 0x8080808080808080L) {
                            // n3 is 8 for every group before the last and 7 for the last, where
                            // ~(i - n) turns negative.
                            final int n3 = 8 - (~(i - n) >>> 31);
                            int j = 0;
                            long n4 = n2;
                            while (j < n3) {
                                // A marker byte below 128 marks an occupied slot, whose value sits
                                // at index i * 8 + j.
                                if ((n4 & 0xFFL) < 128L) {
                                    final Object o = c[(i << 3) + j];
                                    // List values are added element by element, so the result
                                    // holds every value of every key.
                                    if (o instanceof ObjectList) {
                                        list.b((ObjectList) o);
                                    }
                                    else {
                                        list.a(o);
                                    }
                                }
                                n4 >>= 8;
                                ++j;
                            }
                            if (n3 != 8) {
                                break Label_0081;
                            }
                        }
                        if (i != n) {
                            ++i;
                            continue Label_0090_Outer;
                        }
                    }
                    break;
                }
                break;
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = false;
        if (o instanceof MultiValueMap && this.map.equals(((MultiValueMap)o).map)) {
            equals = true;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
