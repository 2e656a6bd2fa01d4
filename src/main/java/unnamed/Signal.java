package unnamed;

/** A signal passed along a flow, known by its identifier. */
public final class Signal {
    public final String identifier;

    public Signal(String identifier) {
        this.identifier = identifier;
    }

    /** Whether other is a signal with the same identifier. */
    public boolean matches(Signal other) {
        return other != null && this.identifier.equals(other.identifier);
    }
}
