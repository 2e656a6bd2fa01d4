package unnamed;

/**
 * Events that ObjectHolder hands on, by kind. 2 and 3 are run on a PositionObserver when playback
 * reaches a position a player message was set for: 2 tells the item (value) and 3 the position
 * (value) reached at source. 9 is the label supplier of a section's label row: it answers the
 * label the row shows now (value is the state the row keeps it in), whatever it is asked with.
 */
public final class EventLambda extends LambdaBase implements Function1 {
    private final Object source;
    private final Object value;
    private final byte kind;

    public EventLambda(Object source, Object value, byte kind) {
        super(1);
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 2:
                ((PositionObserver) argument).onItemReached((PositionEventSource) this.source, (PlaybackItem) this.value);
                return UnitValue.INSTANCE;
            case 3:
                ((PositionObserver) argument).onPositionReached((PositionEventSource) this.source, this.value);
                return UnitValue.INSTANCE;
            default:
                return ((Bound2) this.value).getValue();
        }
    }
}
