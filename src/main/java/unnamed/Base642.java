package unnamed;

/**
 * Holds the 24-unit folder icon once FolderIcon has built it, so every later load shares the one
 * vector.
 */
public final class Base642 {
    public static VectorIcon folder24;

    private Base642() {
    }
}
