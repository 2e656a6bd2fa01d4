package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers in the manner of the Kotlin set functions. Sets built here keep insertion order,
 * and the plus and minus forms return new sets, leaving their inputs unchanged.
 */
public final class SetUtils {

    /** A read-only set of the elements. */
    public static Set setOf(Object... elements) {
        return toSetOf(elements);
    }

    public static Set toSetOf(Object[] elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            default:
                LinkedHashSet set = new LinkedHashSet(MapMerger.mapCapacity(elements.length));
                Collections.addAll(set, elements);
                return Collections.unmodifiableSet(set);
        }
    }

    /** A set of one element. */
    public static Set s0(Object element) {
        return Collections.singleton(element);
    }

    /** A set of the element, or the empty set when it is null. */
    public static Set setOfNullable(Object element) {
        return element != null ? Collections.singleton(element) : Collections.emptySet();
    }

    public static Set setOfNonNull(Object element) {
        return setOfNullable(element);
    }

    /** A set of the elements that are not null. */
    public static Set setOfNonNull(Object[] elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            if (element != null) {
                set.add(element);
            }
        }
        return set;
    }

    public static HashSet hashSetOf(Object[] elements) {
        HashSet set = new HashSet(MapMerger.mapCapacity(elements.length));
        Collections.addAll(set, elements);
        return set;
    }

    public static Set mutableSetOf(Object[] elements) {
        LinkedHashSet set = new LinkedHashSet(MapMerger.mapCapacity(elements.length));
        Collections.addAll(set, elements);
        return set;
    }

    /** The finished set of a builder. */
    public static Set r(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** The set's elements followed by the other elements. */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        addAll(result, elements);
        return result;
    }

    /** The element followed by the set's elements. */
    public static LinkedHashSet plus(Object element, Iterable set) {
        LinkedHashSet result = new LinkedHashSet();
        result.add(element);
        addAll(result, set);
        return result;
    }

    public static Set plusAll(Set set, Iterable elements) {
        return plus(set, elements);
    }

    public static Set union(Set set, Iterable elements) {
        return plus(set, elements);
    }

    /** The set with one more element. */
    public static Set plusElement(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set with(Object element, Set set) {
        return plusElement(element, set);
    }

    /** The set without the element. */
    public static Set minusElement(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** The set's elements that are not among the others. */
    public static Set minusAll(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            result.removeAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.remove(element);
            }
        }
        return result;
    }

    public static Set difference(Set set, Iterable elements) {
        return minusAll(set, elements);
    }

    private static void addAll(Set target, Iterable elements) {
        for (Object element : elements) {
            target.add(element);
        }
    }
}
