package unnamed;

/** The active 24 unit filter vector, built once by FilterIconPair and kept here. */
public final class FilterActive24Cache {
    public static VectorIcon icon;
}
