package unnamed;

/** The 16-unit device icons, each built once by its icon class on first use and kept after. */
public final class IconCache16 {

    /** The 16-unit tablet icon; null until DeviceTabletIcon first builds it. */
    public static VectorIcon deviceTablet16;

    private IconCache16() {
    }
}
