package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of the metadata responses that an observed extension query emits. */
public final class ResultFilters {
    // Passes only the responses in which every extension result reports success.
    public static final Predicate flagChecker = response -> ((FlaggedHolder) response).allOk();

    private ResultFilters() {
    }
}
