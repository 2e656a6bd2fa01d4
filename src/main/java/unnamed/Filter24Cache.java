package unnamed;

/** The 24 unit filter vector, built once by FilterIconPair and kept here. */
public final class Filter24Cache {
    public static VectorIcon icon;
}
