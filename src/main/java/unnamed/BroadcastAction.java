package unnamed;

/**
 * The action a broadcast message offers: the uri that following it opens.
 */
public final class BroadcastAction {
    public final String uri;

    public BroadcastAction(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BroadcastAction && Objects2.areEqual(this.uri, ((BroadcastAction) other).uri));
    }

    @Override
    public int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }
}
