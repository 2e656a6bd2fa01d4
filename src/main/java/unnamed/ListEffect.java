package unnamed;

import java.util.List;

/**
 * The effect of ListRenderer.renderItem (kind 17), restarted whenever the list state or the number
 * of items changes: once the list is moved off its first item from the top, the interaction with
 * it has started and onInteractionStart runs (the screen hands the element's dismiss request,
 * RenderLambda3 kind 25). The body is inferred from the arguments and the keys of the effect.
 */
public final class ListEffect implements SuspendBlock {
    public final Source3 listState;
    // Read only as a key: a new item count restarts the effect.
    public final List items;
    public final Thunk onInteractionStart;

    public ListEffect(Source3 listState, List items, Thunk onInteractionStart, Continuation completion, byte kind) {
        this.listState = listState;
        this.items = items;
        this.onInteractionStart = onInteractionStart;
    }

    @Override
    public Object run(Object scope, Continuation continuation) {
        // Read once a frame; only a change is handed on, so the call runs each time the list
        // leaves the top.
        ActionHandler scrolled = SnapshotFlows.snapshotFlow(() -> this.listState.canScrollBack());
        SuspendBlock onChange = (value, completion) -> {
            if ((Boolean) value) {
                this.onInteractionStart.invoke();
            }
            return UnitValue.INSTANCE;
        };
        return scrolled.collect(onChange, continuation);
    }
}
