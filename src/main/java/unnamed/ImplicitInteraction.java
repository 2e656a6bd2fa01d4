package unnamed;

/** A navigation that no interaction was reported for. */
public final class ImplicitInteraction extends Interaction {
    public static final ImplicitInteraction INSTANCE = new ImplicitInteraction();

    private ImplicitInteraction() {
        // Nothing the user did stands behind it, so it does not outlive a trip to the background.
        super(true);
    }
}
