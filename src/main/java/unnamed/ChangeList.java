package unnamed;

/** The changes that one composition found, recorded in order until they are applied. */
public final class ChangeList {

    /** The recorded changes and their arguments. */
    public final CompositionOperations k = new CompositionOperations();
}
