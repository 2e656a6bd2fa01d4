package unnamed;

/** Writes node properties that depend on the composition's position. */
public final class CompositionHelpers {
    /**
     * Sets the composite key hash of the node just emitted through setter. The composer is passed
     * twice, as the node updater and as the composer that remembers the value; both are the same.
     */
    public static void setCompositeHash(int hash, Composer updater, BinaryOperation setter, Composer composer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }
}
