package unnamed;

/**
 * The effect a dialog handler runs whenever the pending event changes: it hands the event to
 * onEvent, then marks it handled through consumer, so each event is handled once.
 */
public final class ScreenEventEffect implements Thunk {
    public final Callback consumer;
    public final Callback onEvent;
    public final ValueState eventState;
    public final byte kind;

    public ScreenEventEffect(Callback consumer, Callback onEvent, ValueState eventState, byte kind) {
        this.consumer = consumer;
        this.onEvent = onEvent;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object event = this.eventState.getValue();
        if (event != null) {
            this.onEvent.invoke(event);
            this.consumer.invoke(event);
        }
        return UnitValue.INSTANCE;
    }
}
