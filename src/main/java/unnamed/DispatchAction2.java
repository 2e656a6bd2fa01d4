/*
 * Deferred action that, when invoked, passes the stored playback event to the holder's callback
 * and returns the unit singleton. Every value of kind, including values past 2, runs that same
 * call, so kind selects no different behaviour.
 */
package unnamed;

public final class DispatchAction2 extends LambdaBase implements Thunk {
    public final byte kind;
    public final ActionHandlerHolder handler;
    public final PlaybackEvent event;
    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        final PlaybackEvent event = this.event;
        final ActionHandlerHolder holder = this.handler;
        // The cases differ only by label, so a new kind lands in default and behaves the same.
        switch (this.kind) {
            case 0: {
                holder.callback.invoke(event);
                return unit;
            }
            case 1: {
                holder.callback.invoke(event);
                return unit;
            }
            case 2: {
                holder.callback.invoke(event);
                return unit;
            }
            default: {
                holder.callback.invoke(event);
                return unit;
            }
        }
    }
    
    public DispatchAction2(final ActionHandlerHolder handler, final PlaybackEvent event, final byte kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }
}
