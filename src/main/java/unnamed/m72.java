package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** The collection helpers the code reaches by these short names: first and last, copies, joins. */
public final class m72 {
    /** The first element; an empty list fails. */
    public static Object q0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first element of any iterable; an empty one fails. */
    public static Object r0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** The first element, or null for an empty list. */
    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The last element; an empty list fails. */
    public static Object A0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The last element, or null for an empty list. */
    public static Object B0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object t0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** A new list of the collection's elements followed by the others. */
    public static ArrayList E0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** A new list of the first iterable's elements followed by the second's. */
    public static List F0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** A copy as a list, in iteration order. */
    public static List R0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A copy as a set that may be changed, in iteration order. */
    public static Set V0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** A copy as a set, in iteration order. */
    public static Set W0(Iterable iterable) {
        return V0(iterable);
    }

    /** The ints of a collection of Integers, in order. */
    public static int[] Q0(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = (Integer) element;
        }
        return result;
    }

    /** The elements in lists of at most size each; the last may be shorter. */
    public static ArrayList j0(int size, Iterable iterable) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }

    /**
     * The elements as text, each through transform when there is one. Bit 1 of mask means the
     * default separator ", ", bits 2 and 4 an empty prefix and postfix.
     */
    public static String y0(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        String sep = (mask & 1) != 0 ? ", " : separator;
        String pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        String post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        StringBuilder sb = new StringBuilder(pre);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        return sb.append(post).toString();
    }

    /** The non-null items, in order. */
    public static List o0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
