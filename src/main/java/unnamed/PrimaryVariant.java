package unnamed;

/**
 * The primary play button: the round button in the primary colours, with the locked header
 * padded by the theme edge.
 */
public final class PrimaryVariant extends PlayButtonVariant {
    public static final PrimaryVariant INSTANCE = new PrimaryVariant();

    private PrimaryVariant() {
    }
}
