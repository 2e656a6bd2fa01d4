package unnamed;

/**
 * What a placeable holds before it is first measured.
 */
public final class PlaceableDefaults {
    /** Constraints with every bound at its default: any width and height from 0 up. */
    public static final long DEFAULT_CONSTRAINTS = Constraints.pack(0, 0, 0, 0, 15);
}
