package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Predicates over boxed Boolean stream values. */
public final class BooleanTesters {
    /** Passes the values that are true; a null or false value is dropped. */
    public static final Predicate boxedBooleanTester = value -> Boolean.TRUE.equals(value);

    private BooleanTesters() {
    }
}
