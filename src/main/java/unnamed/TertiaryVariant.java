package unnamed;

/**
 * The tertiary play button: the round button in the primary colours with the inverted light
 * tone.
 */
public final class TertiaryVariant extends PlayButtonVariant {
    public static final TertiaryVariant INSTANCE = new TertiaryVariant();

    private TertiaryVariant() {
    }
}
