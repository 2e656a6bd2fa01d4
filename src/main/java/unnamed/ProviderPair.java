package unnamed;

/**
 * Two providers handed on together, first and second.
 */
public final class ProviderPair {
    public final Object first;
    public final Object second;

    public ProviderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
