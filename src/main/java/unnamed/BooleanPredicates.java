package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Predicates on Boolean values. */
public final class BooleanPredicates {
    /** Passes TRUE only: FALSE and null fail. */
    public static final Predicate nullableChecker = value -> Boolean.TRUE.equals(value);

    private BooleanPredicates() {
    }
}
