package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Turns the effects that a reducer step built into the set that its ReducerResult carries. */
public final class SetConverters {

    private SetConverters() {
    }

    // A copy in the same order, so the caller's set can change without touching the result.
    public static Set convert(Set effects) {
        return Collections.unmodifiableSet(new LinkedHashSet(effects));
    }
}
