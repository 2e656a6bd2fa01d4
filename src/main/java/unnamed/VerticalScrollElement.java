package unnamed;

/**
 * Modifier.verticalScroll: lays its content out at its full height and shows the part that the
 * scroll state's offset has scrolled to. enabled tells whether the user's input may scroll it; the
 * screen's own scroll steps move the state either way.
 */
public final class VerticalScrollElement extends AbstractMessageHandler {
    public final ListenerRef state;
    public final boolean enabled;

    public VerticalScrollElement(ListenerRef state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final BaseHolder createState() {
        VerticalScrollNode node = new VerticalScrollNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void handleState(BaseHolder state) {
        ((VerticalScrollNode) state).state = this.state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalScrollElement && ((VerticalScrollElement) other).state == this.state
                && ((VerticalScrollElement) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.enabled);
    }
}
