package unnamed;

/** The 24-unit device icons, each built once by its icon class on first use and kept after. */
public final class IconCache24 {

    /** The 24-unit tablet icon; null until DeviceTabletIcon first builds it. */
    public static VectorIcon deviceTablet24;

    private IconCache24() {
    }
}
