package unnamed;

/**
 * Shared cache of icon vectors built on the 16-unit grid: an icon class builds a vector only while
 * its field here is still null, and then stores it so other users reuse it.
 */
public final class SmallIconCache {
    public static VectorIcon userActive16;
}
