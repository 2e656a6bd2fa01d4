/*
 * Message handler bound to a DragEventHandler that hands out the source's existing dragState
 * instead of creating a new state.
 */
package unnamed;

public final class SubscriberAdapter extends AbstractMessageHandler {
    public final DragEventHandler source;

    @Override
    public boolean equals(Object other) {
        // Equal only to itself, while hashCode follows the source's dragState, so two adapters
        // over one source hash alike but stay unequal.
        return other == this;
    }

    @Override
    public BaseHolder createState() {
        return source.dragState;
    }

    @Override
    public void handleState(final BaseHolder state) {
        // Only casts, so a state that isn't the source's EventNode throws ClassCastException.
        final EventNode dragState = (EventNode) state;
    }

    @Override
    public int hashCode() {
        return this.source.dragState.hashCode();
    }

    public SubscriberAdapter(final DragEventHandler source) {
        super();
        this.source = source;
    }
}
