package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Tests on metadata snapshots as they arrive from an observed query. */
public final class MetadataPredicates {
    // A snapshot is ready once every extension result in it reports success.
    public static final Predicate<FlaggedHolder> READY = FlaggedHolder::allOk;

    private MetadataPredicates() {
    }
}
