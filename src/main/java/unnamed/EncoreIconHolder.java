package unnamed;

/**
 * Keeps the app's one Encore icon set, made when the class is first read (initEncoreIcons reads it
 * to have that happen early), and whether its icons are in use.
 */
public final class EncoreIconHolder {
    public static final EncoreIconSet instance = new EncoreIconSet();
    public static boolean enabled;

    private EncoreIconHolder() {
    }
}
