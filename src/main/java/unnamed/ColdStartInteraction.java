package unnamed;

/** The app's start from nothing: the first location has no previous one. */
public final class ColdStartInteraction extends Interaction {
    public static final ColdStartInteraction INSTANCE = new ColdStartInteraction();

    private ColdStartInteraction() {
        super(false);
    }
}
