package unnamed;

/** The description of an icon that only decorates: nothing is read out for it. */
public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {
    }
}
