package unnamed;

/** A shuffle request: whether it is active and the source it shuffles. */
public final class RequestHolder {
    public final boolean active;
    public final Object source;

    public RequestHolder(boolean active, Object source) {
        this.active = active;
        this.source = source;
    }
}
