/*
 * Zero-argument thunk that, when invoked, hands an EmitEventAction for the stored handler and
 * index to CoroutineLauncher.B on the given scope. It then sets an IndexedSelection marked true on
 * the sink and reports Boolean.TRUE to its caller.
 */
package unnamed;

// Launches the index event coroutine, then records the selected index
public final class EmitEventLauncher extends LambdaBase implements Thunk {

    public final ScreenProvider scope;
    public final SelectionState eventSink;
    public final int index;
    public final IndexHandler handler;

    public EmitEventLauncher(
            ScreenProvider scope,
            SelectionState eventSink,
            int index,
            IndexHandler handler
    ) {
        super(0);
        this.scope = scope;
        this.eventSink = eventSink;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        EmitEventAction thunk =
                new EmitEventAction(this.handler, this.index, null, (byte) 0);

        // launch on the scope
        CoroutineLauncher.B(this.scope, null, null, thunk, 3);

        IndexedSelection selectionState = new IndexedSelection(this.index, true);
        SelectionState eventSink = this.eventSink;
        // getClass() acts as a null check, throwing NullPointerException before setCurrent is
        // reached if the sink is null.
        eventSink.getClass();
        eventSink.setCurrent(selectionState);
        return Boolean.TRUE;
    }
}
