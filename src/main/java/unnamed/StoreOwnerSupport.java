package unnamed;

/** What view model lookups take from the owner of the model store. */
public final class StoreOwnerSupport {
    private StoreOwnerSupport() {
    }

    /**
     * The creation extras a factory gets by default from owner. An ActivityHost offers none of its
     * own, so the extras are empty.
     */
    public static CreationExtras defaultExtras(ActivityHost owner) {
        return DefaultHolder3.INSTANCE;
    }
}
