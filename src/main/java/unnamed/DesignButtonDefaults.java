package unnamed;

/** Defaults of the design-system buttons (under their short name). */
public final class DesignButtonDefaults {
    /** The scale a button takes when its caller gives none. */
    public static final ButtonScale a = new ButtonScale();

    /**
     * Whether primary buttons are drawn in the secondary style (resolveButtonStyle reads it as a
     * state); false until a setting writes it.
     */
    public static final StateCell b = new StateCell(Boolean.FALSE);

    private DesignButtonDefaults() {
    }
}
