package unnamed;

/** The 16-unit vector icons, each built once by its icon class and kept here for later use. */
public final class SmallIcons {
    public static VectorIcon deviceMobile;
    public static VectorIcon volumeOneWave;
}
