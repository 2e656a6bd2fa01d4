package unnamed;

/** The 16 unit filter vector, built once by FilterIconPair and kept here. */
public final class Filter16Cache {
    public static VectorIcon icon;
}
