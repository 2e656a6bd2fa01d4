package unnamed;

/** The secondary play button: the round button in the secondary colours. */
public final class SecondaryVariant extends PlayButtonVariant {
    public static final SecondaryVariant INSTANCE = new SecondaryVariant();

    private SecondaryVariant() {
    }
}
