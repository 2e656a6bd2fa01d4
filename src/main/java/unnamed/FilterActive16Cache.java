package unnamed;

/** The active 16 unit filter vector, built once by FilterIconPair and kept here. */
public final class FilterActive16Cache {
    public static VectorIcon icon;
}
