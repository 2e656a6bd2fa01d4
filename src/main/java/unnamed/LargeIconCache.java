package unnamed;

/**
 * Shared cache of icon vectors built on the 24-unit grid: an icon class builds a vector only while
 * its field here is still null, and then stores it so other users reuse it.
 */
public final class LargeIconCache {
    public static VectorIcon userActive24;
}
