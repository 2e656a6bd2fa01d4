package unnamed;

/** The button style a list row gets when its caller gives none. */
public final class ValueDefaults {
    /** Filled in the subdued text colour, quieter than the page's primary buttons. */
    public static final BaseSpec standard = new PrimaryWrapper(ButtonTone.InvertedLight);

    private ValueDefaults() {
    }
}
