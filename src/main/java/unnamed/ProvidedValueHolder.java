package unnamed;

/**
 * The element factories that a composition provides, keyed by the exact class of the state each
 * element draws; the map is state, so a change of the factories recomposes its readers.
 */
public final class ProvidedValueHolder {
    public final LoadingFlag factories;

    public ProvidedValueHolder(LoadingFlag factories) {
        this.factories = factories;
    }
}
