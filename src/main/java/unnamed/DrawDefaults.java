package unnamed;

/** The draw style that the drawing calls' defaults stand for: a plain fill. */
public final class DrawDefaults {
    public static final DrawStyleSpec DEFAULT = FillStyle.INSTANCE;
}
