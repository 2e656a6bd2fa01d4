package unnamed;

/** A text link or container whose click is handed to a listener instead of opening an address. */
public final class ClickTarget extends LinkTarget {
    // Null when the click should do nothing.
    public final ListenerBox listener;

    public ClickTarget(ListenerBox listener) {
        this.listener = listener;
    }
}
