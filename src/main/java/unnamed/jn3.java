package unnamed;

/** A second finished state, with nothing left pending (InvalidationIconCache.checkComplete). */
public final class jn3 extends WorkCompletion {
}
