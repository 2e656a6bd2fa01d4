package unnamed;

/**
 * How far a piece of work has got: in3 and jn3 are finished, hn3 asks its source, and gn3 is
 * finished once all its parts are (InvalidationIconCache.checkComplete).
 */
public abstract class kn3 {
}
