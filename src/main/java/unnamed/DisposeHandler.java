package unnamed;

/**
 * The disposable effect of a tracked element's session: when the session leaves (or is
 * replaced), the element is reported as no longer visible.
 */
public final class DisposeHandler extends LambdaBase implements Function1 {
    public final ObjectHolder2 loggerHolder;
    public final ObjectHolder2 ownerHolder;
    public final String groupKey;
    public final Function1 onPercentageCallback;
    public final Bound2 elementState;
    public final Bound2 sessionState;

    public DisposeHandler(ObjectHolder2 loggerHolder, ObjectHolder2 ownerHolder, String groupKey, Function1 onPercentageCallback, Bound2 elementState,
            Bound2 sessionState) {
        super(1);
        this.loggerHolder = loggerHolder;
        this.ownerHolder = ownerHolder;
        this.groupKey = groupKey;
        this.onPercentageCallback = onPercentageCallback;
        this.elementState = elementState;
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        return new DisposableBinding(this.loggerHolder, this.ownerHolder, this.groupKey, this.onPercentageCallback, this.elementState, this.sessionState);
    }
}
