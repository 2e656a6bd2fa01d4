package unnamed;

/**
 * Runs after each composition of a tracked element. When the element shown in the same place
 * changed, the previous element is reported as no longer visible (through the session it was
 * shown with), and the stream reports the current percentage again, now for the new element.
 */
public final class VisibilitySideEffect extends LambdaBase implements Thunk {
    public final ObjectHolder2 lastElementHolder;
    public final Object element;
    // The session the last element was shown with.
    public final ObjectHolder2 lastSessionHolder;
    public final ObjectHolder2 ownerHolder;
    public final VisibilityStream stream;
    public final ObjectHolder2 loggerHolder;
    public final String groupKey;
    public final Function1 onPercentageCallback;
    public final Bound2 sessionState;

    public VisibilitySideEffect(ObjectHolder2 lastElementHolder, Object element, ObjectHolder2 lastSessionHolder, ObjectHolder2 ownerHolder,
            VisibilityStream stream, ObjectHolder2 loggerHolder, String groupKey, Function1 onPercentageCallback, Bound2 sessionState,
            Bound2 elementState) {
        super(0);
        this.lastElementHolder = lastElementHolder;
        this.element = element;
        this.lastSessionHolder = lastSessionHolder;
        this.ownerHolder = ownerHolder;
        this.stream = stream;
        this.loggerHolder = loggerHolder;
        this.groupKey = groupKey;
        this.onPercentageCallback = onPercentageCallback;
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke() {
        Object previous = this.lastElementHolder.value;
        if (previous != null && !Objects2.areEqual(previous, this.element)) {
            Session logger = (Session) this.loggerHolder.value;
            ContentSession previousSession = (ContentSession) this.lastSessionHolder.value;
            // A session already disposed has reported its element gone when it left.
            if (logger != null && previousSession != null && !previousSession.isDisposed()) {
                VisibilityTracking.dispatchVisibilityPercentage(previous, previousSession, 0, logger, (Resolver) this.ownerHolder.value, this.groupKey,
                        this.onPercentageCallback);
            }
            this.stream.refresh();
        }
        this.lastElementHolder.value = this.element;
        this.lastSessionHolder.value = this.sessionState.getValue();
        return UnitValue.INSTANCE;
    }
}
