package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * The app graph's multibound sets: fixed once built, in the order the contributions come, a
 * repeated contribution kept once. A null contribution is a wiring fault and fails at once.
 */
public final class BindingSet {

    public static Set ofTwo(Object first, Object second) {
        return ofArray(2, new Object[]{first, second});
    }

    // The app graph's service bindings (app key 6), the set the application builds as its scopes
    // container when it is created.
    public static Set ofServices(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object[] rest) {
        Object[] entries = new Object[6 + rest.length];
        entries[0] = first;
        entries[1] = second;
        entries[2] = third;
        entries[3] = fourth;
        entries[4] = fifth;
        entries[5] = sixth;
        System.arraycopy(rest, 0, entries, 6, rest.length);
        return ofArray(entries.length, entries);
    }

    /** The first count entries of the array make the set. */
    public static Set ofArray(int count, Object[] entries) {
        LinkedHashSet set = new LinkedHashSet(count * 2);
        for (int i = 0; i < count; i++) {
            set.add(Objects.requireNonNull(entries[i], "Set contributions cannot be null"));
        }
        return Collections.unmodifiableSet(set);
    }
}
