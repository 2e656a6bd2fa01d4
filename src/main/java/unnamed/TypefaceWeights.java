package unnamed;

/**
 * The three font weights of the type scale tokens: regular for body, display, headline and large
 * title text, medium for labels and the smaller titles, bold for the emphasized sets.
 */
public final class TypefaceWeights {
    public static final FontWeight bodyWeight = FontWeight.Normal;
    public static final FontWeight labelWeight = FontWeight.Medium;
    public static final FontWeight secondaryLabelWeight = FontWeight.Bold;

    private TypefaceWeights() {
    }
}
