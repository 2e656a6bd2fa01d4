package unnamed;

/** The description of an icon that only decorates: nothing is read out for it. */
public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();
    /** The description an icon gets when its caller names none (the save button's): decorative. */
    public static final IconDefaults DEFAULT = INSTANCE;

    private IconDefaults() {
    }
}
