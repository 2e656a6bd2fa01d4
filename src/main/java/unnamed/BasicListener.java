package unnamed;

/**
 * The plain OwnedListener: it only keeps the owner and options it was made with, both null for
 * the default listener.
 */
public final class BasicListener implements OwnedListener {
    public final ListenerOwner owner;
    public final ListenerOptions options;

    public BasicListener() {
        this(null, null);
    }

    public BasicListener(ListenerOwner owner, ListenerOptions options) {
        this.owner = owner;
        this.options = options;
    }
}
