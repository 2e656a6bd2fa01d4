/*
 * Static set helpers that build new sets from sets, arrays and iterables without changing them.
 * When a helper copies into a new LinkedHashSet, the input's iteration order is kept and added
 * elements come last. They cover removing one element or a group of elements, adding one element
 * or an iterable, building from arrays (one variant drops nulls) and a one-element set that falls
 * back to kl4.t on null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class lbd extends b26
{
    public static LinkedHashSet J0(final Object o, final Set set) {
        set.getClass();
        final LinkedHashSet set2 = new LinkedHashSet(zy8.p0(set.size()));
        int removed = 0;
        for (final Object next : set) {
            // removed becomes 1 after the first match, so only one element equal to o under hi7.k
            // is dropped and later matches are kept.
            if (removed != 0 || !hi7.k(next, o)) {
                set2.add(next);
            }
            else {
                removed = 1;
            }
        }
        return set2;
    }
    
    public static Set K0(final Set set, final Iterable iterable) {
        set.getClass();
        iterable.getClass();
        final Collection elements = n72.Y(iterable);
        // An empty removal collection returns m72.W0 of the input instead of filtering it.
        if (elements.isEmpty()) {
            return m72.W0((Iterable)set);
        }
        // When the removal elements form a Set, each input element is tested with contains.
        // Otherwise the input is copied and removeAll is applied to the copy.
        if (elements instanceof Set) {
            final Iterable iterable2 = (Iterable)set;
            final LinkedHashSet set2 = new LinkedHashSet<Object>();
            for (final Object next : iterable2) {
                if (!((Set<Object>)elements).contains(next)) {
                    set2.add(next);
                }
            }
            return set2;
        }
        final LinkedHashSet<Object> set3 = new LinkedHashSet<Object>(set);
        set3.removeAll(elements);
        return set3;
    }
    
    public static Set L0(final Object... array) {
        final LinkedHashSet set = new LinkedHashSet(zy8.p0(array.length));
        s90.K0(array, set);
        return set;
    }
    
    public static LinkedHashSet M0(final Object o, final Set set) {
        set.getClass();
        final LinkedHashSet<Object> set2 = new LinkedHashSet<Object>(zy8.p0(set.size() + 1));
        set2.addAll((Collection<?>)set);
        set2.add(o);
        return set2;
    }
    
    public static LinkedHashSet N0(final Set set, final Iterable iterable) {
        set.getClass();
        iterable.getClass();
        final boolean b = iterable instanceof Collection;
        Number value2;
        if (b) {
            final Number value = ((Collection)iterable).size();
            value2 = value;
        }
        else {
            value2 = null;
        }
        int n2;
        if (value2 != null) {
            // The capacity hint is the set's size plus the collection's size, or twice the set's
            // size when the iterable is not a Collection. A set of 4 plus a list of 3 gives 7.
            n2 = value2.intValue() + set.size();
        }
        else {
            n2 = set.size() * 2;
        }
        final LinkedHashSet<Object> set2 = new LinkedHashSet<Object>(zy8.p0(n2));
        set2.addAll((Collection<?>)set);
        n72.X(iterable, set2);
        return set2;
    }
    
    public static Set O0(final Object... array) {
        return s90.O0(array);
    }
    
    public static Set P0(final Object o) {
        Set<Object> s0;
        // A null argument gives kl4.t, and any other value goes to b26.s0.
        if (o != null) {
            s0 = (Set<Object>)b26.s0(o);
        }
        else {
            s0 = (Set<Object>)kl4.t;
        }
        return s0;
    }
    
    public static Set Q0(final Object... array) {
        final LinkedHashSet set = new LinkedHashSet();
        for (int length = array.length, i = 0; i < length; ++i) {
            final Object o = array[i];
            // Null elements are skipped, so Q0(a, null, b) holds only a and b.
            if (o != null) {
                set.add(o);
            }
        }
        return set;
    }
}
