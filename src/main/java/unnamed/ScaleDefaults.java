package unnamed;

/** The scale a list card is drawn at while focused: DEFAULT keeps it at its size. */
public final class ScaleDefaults {
    public static final float DEFAULT = 1.0F;

    private ScaleDefaults() {
    }
}
