package unnamed;

/** The 24-unit vector icons, each built once by its icon class and kept here for later use. */
public final class LargeIcons {
    public static VectorIcon deviceMobile;
    public static VectorIcon volumeOneWave;
}
