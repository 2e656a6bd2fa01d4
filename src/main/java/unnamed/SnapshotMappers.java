package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Mappers from controller snapshots to what they hold. */
public final class SnapshotMappers {
    /** A snapshot (a Pair3 of the id and the state it read) to its state. */
    public static final Function<Object, Object> TO_STATE = snapshot -> ((Pair3) snapshot).second;
}
