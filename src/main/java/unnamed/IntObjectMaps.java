package unnamed;

/** Shared int-keyed maps. */
public abstract class IntObjectMaps {
    /** A map with no entries, for callers that only read; nothing may be put into it. */
    public static final IntObjectMap EMPTY = new IntObjectMap();
}
