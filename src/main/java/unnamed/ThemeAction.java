package unnamed;

/**
 * The click on the theme button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ThemeAction {
    public static final ThemeAction INSTANCE = new ThemeAction();
}
