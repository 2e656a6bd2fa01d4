package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The delegate through which a text field's bring-into-view requester (ContentLayoutState.cache)
 * reaches the field's layout node: while attached it is one of the requester's listeners, and each
 * request scrolls the nearest scrollable ancestor until the rectangle, or the whole node, shows.
 */
public final class LayerNode extends BaseHolder implements ListenerRegistry3.Listener {
    public final ListenerRegistry3 requester;

    public LayerNode(ListenerRegistry3 requester) {
        this.requester = requester;
    }

    @Override
    public void onAttach() {
        this.requester.listeners.add(this);
    }

    @Override
    public void onDetach() {
        this.requester.listeners.remove(this);
    }

    @Override
    public Object bringIntoView(Rect2 rect, Continuation continuation) {
        // Without a rectangle there is no provider, and the whole node is brought into view.
        Function1 rectProvider = rect != null ? coordinates -> rect : null;
        return ComponentUtilsKt.requestBringIntoView(this, rectProvider, continuation);
    }
}
