package unnamed;

/**
 * The outlined play button: a text button in a row, with the locked icon for a locked state.
 */
public final class OutlinedVariant extends PlayButtonVariant {
    public static final OutlinedVariant INSTANCE = new OutlinedVariant();

    private OutlinedVariant() {
    }
}
