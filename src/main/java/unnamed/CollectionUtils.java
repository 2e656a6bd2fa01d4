/*
 * Turns any Iterable into copies, sets, slices, lookups and joined strings, mostly in one pass of
 * a for-each loop into a new ArrayList, LinkedHashSet or HashSet. Many methods are one-line
 * aliases that forward to a core routine: toMutableList for copies, toMutableSet for sets, first,
 * last and single for lookups, plus and prepend for concatenation, and then take, chunked,
 * sortedWith and joinToString. No state is shared between calls; each method reads only its
 * arguments. Output order follows the source's iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Collection helpers in the manner of the Kotlin standard library: copies, first/last lookups,
 * set conversions, concatenation, chunking and joining. Results are fresh collections; the inputs
 * are never changed unless the name says so (sort, filterInPlace, addAllTo).
 */
public final class CollectionUtils {

    /** The size of a collection, or the given guess for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // Only a Collection knows its size without being walked; any other iterable gets the
        // caller's guess, so a three-element list gives 3 while a lazy iterable with a default of
        // 10 gives 10.
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // Lists and copies.

    public static List listOf(Object... items) {
        // The varargs array is copied into an ArrayList before it is wrapped, so later writes to
        // the caller's array do not show in the read-only list.
        return Collections.unmodifiableList(new ArrayList(java.util.Arrays.asList(items)));
    }

    public static ArrayList singletonList(Object item) {
        // Capacity 1 because exactly one element goes in.
        ArrayList list = new ArrayList(1);
        list.add(item);
        return list;
    }

    public static List toList(Iterable items) {
        return toMutableList(items);
    }

    public static ArrayList toMutableList(Iterable items) {
        // For a Collection the list is pre-sized so adding its elements needs no regrowth; other
        // iterables start at ArrayList's default capacity. The result is mutable and separate from
        // the source.
        ArrayList list = items instanceof Collection ? new ArrayList(((Collection) items).size()) : new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List copyOf(Iterable items) {
        return toMutableList(items);
    }

    public static List copyAll(Iterable items) {
        return toMutableList(items);
    }

    public static List copyToList(Iterable items) {
        return toMutableList(items);
    }

    public static List copyList(Iterable items) {
        return toMutableList(items);
    }

    /** A copy to iterate over while the source may change. */
    public static List snapshot(Iterable items) {
        return toMutableList(items);
    }

    public static List toSnapshotList(Iterable items) {
        return toMutableList(items);
    }

    public static List R0(Iterable items) {
        return toMutableList(items);
    }

    public static List W0(Iterable items) {
        return toMutableList(items);
    }

    public static List freeze(List items) {
        // Wraps without copying: changes made to items still show through the returned view, and
        // only writes through the view are refused.
        return Collections.unmodifiableList(items);
    }

    /** A map of the pairs' first and second parts, in order; a later equal key wins. */
    public static java.util.Map mapOf(Pair3... pairs) {
        // Pre-sized through MapUtils.mapCapacity for pairs.length entries. LinkedHashMap keeps
        // insertion order, and a repeated key replaces the value but keeps its first position, so
        // (a,1), (b,2), (a,3) gives {a=3, b=2}.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapUtils.mapCapacity(pairs.length));
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // Sets.

    public static Set toSet(Iterable items) {
        return toMutableSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        // LinkedHashSet keeps each element's first occurrence in order and drops later duplicates,
        // so [b, a, b] becomes [b, a].
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set V0(Iterable items) {
        return toMutableSet(items);
    }

    public static Set toImmutableSet(Iterable items) {
        // The set is built here and only its read-only view is returned, so no caller gets a
        // writable reference to it.
        return Collections.unmodifiableSet(toMutableSet(items));
    }

    public static Set toHashSet(Iterable items) {
        // Unlike toMutableSet, a HashSet gives no defined iteration order.
        HashSet set = new HashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set asSet(Object... items) {
        return toMutableSet(java.util.Arrays.asList(items));
    }

    public static Collection addAllTo(Iterable items, Collection target) {
        // Adds into the caller's target, which is changed and returned; a Set target drops
        // duplicates by its own rules.
        for (Object item : items) {
            target.add(item);
        }
        return target;
    }

    // Element lookups.

    public static Object first(Iterable items) {
        Iterator iterator = items.iterator();
        // Empty input throws rather than returning null; firstOrNull is the form that does not
        // throw.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object firstOf(Iterable items) {
        return first(items);
    }

    public static Object firstItem(Iterable items) {
        return first(items);
    }

    public static Object element(Iterable items) {
        return first(items);
    }

    public static Object firstOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        // Null comes back both for an empty iterable and for one whose first element is null, and
        // the caller cannot tell these apart.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Object elementOrNull(Iterable items) {
        return firstOrNull(items);
    }

    public static <T> T last(Iterable<T> items) {
        // A List is read by index without walking it; any other iterable is walked to the end,
        // keeping the last element seen.
        if (items instanceof List) {
            List<T> list = (List<T>) items;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator<T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        T last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static Object lastOf(Iterable items) {
        return last(items);
    }

    public static Object lastElement(Iterable items) {
        return last(items);
    }

    public static Object s0(Iterable items) {
        return last(items);
    }

    public static Object lastOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        // Walks the whole iterable even when it is a List; null means it was empty or its last
        // element is null.
        Object last = null;
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static Object getOrNull(int index, List items) {
        // An index below 0 or at or above size gives null instead of throwing, so index 3 on a
        // three-element list gives null.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** The only element; throws when there are none or more than one. */
    public static Object single(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object single = iterator.next();
        // Looks ahead only one element to tell a single-element iterable from a longer one,
        // without walking the rest.
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static Object getOnlyElement(Iterable items) {
        return single(items);
    }

    public static boolean contains(Iterable items, Object item) {
        for (Object candidate : items) {
            // Objects.equals lets a null item match a null element.
            if (java.util.Objects.equals(candidate, item)) {
                return true;
            }
        }
        return false;
    }

    public static Comparable maxOrNull(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            // Each element is cast to Comparable, so a non-comparable element throws
            // ClassCastException. Only a strictly greater element replaces the current maximum, so
            // among equal maxima the first is kept; empty input gives null.
            Comparable candidate = (Comparable) item;
            if (max == null || candidate.compareTo(max) > 0) {
                max = candidate;
            }
        }
        return max;
    }

    // Combining.

    public static <T> ArrayList<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        // Both inputs are copied in order into a new list and neither is changed, so [1, 2] plus
        // [3] gives [1, 2, 3].
        ArrayList<T> list = new ArrayList<>();
        for (T item : first) {
            list.add(item);
        }
        for (T item : second) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList plus(Object item, Iterable rest) {
        return prepend(item, rest);
    }

    /** A new list of the items followed by one more element. */
    public static ArrayList plus(Iterable items, Object element) {
        // The copy from toMutableList is what gets the extra element, so the source is untouched.
        ArrayList list = toMutableList(items);
        list.add(element);
        return list;
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        return plus(first, second);
    }

    /**
     * Concatenates first then second, exactly like plus; no element is filtered out.
     */
    public static ArrayList filterOf(Iterable first, Iterable second) {
        return plus(first, second);
    }

    public static ArrayList toListWith(Iterable first, Iterable second) {
        return plus(first, second);
    }

    /** A new list of item followed by the rest. */
    public static ArrayList concatWith(Object item, Iterable rest) {
        return prepend(item, rest);
    }

    public static ArrayList concatLists(Iterable first, Iterable second) {
        return plus(first, second);
    }

    public static ArrayList combine(Iterable first, Iterable second) {
        return plus(first, second);
    }

    /** A new list of item followed by the rest. */
    public static <T> ArrayList<T> combine(T item, Iterable<? extends T> rest) {
        ArrayList<T> list = new ArrayList<>();
        list.add(item);
        for (T element : rest) {
            list.add(element);
        }
        return list;
    }

    public static ArrayList prepend(Object item, Iterable rest) {
        // The item always comes first, followed by rest in its own iteration order.
        ArrayList list = new ArrayList();
        list.add(item);
        for (Object element : rest) {
            list.add(element);
        }
        return list;
    }

    /** A copy with the item added at the end. */
    public static ArrayList withElement(Object item, Iterable items) {
        ArrayList list = toMutableList(items);
        list.add(item);
        return list;
    }

    /** A copy without the first occurrence of the item. */
    public static ArrayList minus(Iterable items, Object item) {
        ArrayList list = toMutableList(items);
        // Because item is typed Object, ArrayList.remove(Object) is chosen even for an Integer,
        // not remove by index; it drops only the first equal element, so [a, b, a] minus a gives
        // [b, a].
        list.remove(item);
        return list;
    }

    public static List flatten(Iterable lists) {
        ArrayList list = new ArrayList();
        for (Object inner : lists) {
            // Each element of lists must itself be Iterable or the cast throws; output runs outer
            // element by outer element, inner order kept.
            for (Object item : (Iterable) inner) {
                list.add(item);
            }
        }
        return list;
    }

    // Slices.

    public static List take(Iterable items, int count) {
        // A negative count throws; zero gives an empty list.
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            // The check comes before adding, so iteration stops once count elements are held
            // without reading further; count 2 over [a, b, c] gives [a, b].
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List take(int count, Iterable items) {
        return take(items, count);
    }

    public static List limitCount(int count, Iterable items) {
        return take(items, count);
    }

    /** The last count elements at most, so a history stays bounded. */
    public static List capSize(List items, int count) {
        int size = items.size();
        // When the list already fits, that same list is returned, not a copy; otherwise the tail
        // is copied, so size 5 and count 3 keeps the elements at indices 2 to 4.
        return size <= count ? items : new ArrayList(items.subList(size - count, size));
    }

    public static List drop(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        int index = 0;
        for (Object item : items) {
            // index counts every element, and those at positions count and beyond are kept, so
            // dropping 2 from [a, b, c] gives [c].
            if (index++ >= count) {
                list.add(item);
            }
        }
        return list;
    }

    public static ArrayList chunked(Iterable items, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            // A new chunk starts at the first element and whenever the current one is full, so
            // every chunk but the last has exactly size elements: 5 items in chunks of 2 give
            // sizes 2, 2 and 1. Empty input gives an empty list of chunks.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    public static ArrayList chunked(int size, Iterable items) {
        return chunked(items, size);
    }

    // Filtering and ordering.

    public static <T> List<T> distinct(Iterable<T> items) {
        // Passing through a LinkedHashSet keeps the first occurrence of each element, in order.
        return new ArrayList<T>(toMutableSet(items));
    }

    public static List filterIsInstance(Class type, Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (type.isInstance(item)) {
                list.add(item);
            }
        }
        return list;
    }

    /** The same as filterIsInstance, typed as the ArrayList that it builds. */
    public static ArrayList filterInstances(Class type, Iterable items) {
        // The cast holds because filterIsInstance builds an ArrayList.
        return (ArrayList) filterIsInstance(type, items);
    }

    public static List filter(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            // The predicate's result is unboxed, so a null result throws NullPointerException.
            if ((Boolean) predicate.invoke(item)) {
                list.add(item);
            }
        }
        return list;
    }

    /** Removes, in place, the elements whose predicate result equals removeMatching. */
    public static boolean filterInPlace(Iterable items, kotlin.jvm.functions.Function1 predicate, boolean removeMatching) {
        boolean removed = false;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Uses the iterator's own remove, so items must support Iterator.remove. Passing false
            // removes the elements the predicate rejects, keeping only matches; the result tells
            // whether anything was removed.
            if ((Boolean) predicate.invoke(iterator.next()) == removeMatching) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static void sort(List items) {
        // Sorts the caller's list in place by natural order; its elements must be mutually
        // Comparable.
        Collections.sort(items);
    }

    public static List sorted(Iterable items) {
        ArrayList list = toMutableList(items);
        // Collections.sort is stable, so equal elements keep their source order.
        Collections.sort(list);
        return list;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = toMutableList(items);
        // List.sort with a null comparator falls back to natural ordering.
        list.sort(comparator);
        return list;
    }

    /**
     * Takes a Comparator, not a key selector, and gives the same result as sortedWith.
     */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static <T> List<T> L0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    // Arrays.

    public static float[] toFloatArray(Collection numbers) {
        // The array is sized from the collection, and every element must be a Number; doubles and
        // large longs are narrowed by floatValue.
        float[] out = new float[numbers.size()];
        int i = 0;
        for (Object number : numbers) {
            out[i++] = ((Number) number).floatValue();
        }
        return out;
    }

    public static long[] toLongArray(Collection numbers) {
        long[] out = new long[numbers.size()];
        int i = 0;
        for (Object number : numbers) {
            // longValue drops any fractional part, so 2.9 becomes 2.
            out[i++] = ((Number) number).longValue();
        }
        return out;
    }

    // Index mapping of a reversed view over a list.

    /** The backing index of element index in the reversed view. */
    public static int reverseIndex(int index, List view) {
        // Counts from the end: in a view of size 4, index 0 maps to backing index 3 and index 3 to
        // 0. Valid indices run from 0 to size - 1.
        int lastIndex = view.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** The backing iterator position for iterator position index in the reversed view. */
    public static int toBackingIndex(int index, List view) {
        int size = view.size();
        // Positions may equal size, since an iterator can sit after the last element; in a view of
        // size 4, position 0 maps to 4 and position 4 to 0.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }

    /** The reversed view's index for a backing iterator index. */
    public static int toShiftedIndex(int backingIndex, List view) {
        // Checks no range: backing index 0 in a view of size 4 gives view index 3.
        return view.size() - 1 - backingIndex;
    }

    // Joining.

    /** Joins with ", " and no prefix or postfix unless given; transform may be null. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        // Each null among prefix, separator and postfix falls back on its own default.
        builder.append(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            // The separator goes before every element but the first, so one element gets none and
            // empty input gives just prefix and postfix.
            if (!first) {
                builder.append(separator != null ? separator : ", ");
            }
            first = false;
            Object shown = transform != null ? transform.invoke(item) : item;
            // A CharSequence result is appended as it is; anything else goes through
            // String.valueOf, so a null shows as "null".
            builder.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        builder.append(postfix != null ? postfix : "");
        return builder.toString();
    }

    /** joinToString as Kotlin's default-arguments form is called: the null arguments take their defaults. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // All arguments, defaults included, pass through unchanged.
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String appendTo(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String summarize(Iterable items) {
        // [1, 2] gives "[1, 2]" and an empty iterable gives "[]".
        return joinToString(items, ", ", "[", "]", null, 0);
    }
}
