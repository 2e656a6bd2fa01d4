package unnamed;

/** Vector icons built once on first use and kept for every later caller. */
public final class IconCache {
    // The 24-unit tune icon; null until TuneIcon first builds it.
    public static VectorIcon tune24Icon;
}
