/*
 * Logs the lifecycle transitions of a named scope through TransformOperator.LOG. On each reducer
 * result it compares the string forms of the old and new state and reports entering, entered,
 * leaving and left, with elapsed times from a monotonic clock. lastTimestamp is the shared state:
 * it is stamped when the scope starts initializing or starts shutting down, and the entered and
 * left messages print the time since that stamp. onSuccess and onError only null-check their
 * arguments.
 */
package unnamed;

public final class ScopeStateLogger implements ResultCallback6 {
    public final BinaryOperation logger;
    public final String scopeName;
    public final Thunk clock;
    public long lastTimestamp;

    public ScopeStateLogger(String scopeName) {
        TransformOperator transformOperator = TransformOperator.LOG;
        MonotonicClock clockSource = MonotonicClock.INSTANCE;
        this.scopeName = scopeName;
        this.logger = transformOperator;
        this.clock = clockSource;
    }

    @Override // unnamed.ResultCallback6
    public final void onSuccess(Object state, Object event) {
        state.getClass();
        event.getClass();
    }

    @Override // unnamed.ResultCallback6
    public final void onError(Object state, Object event, Exception exception) {
        state.getClass();
        event.getClass();
    }

    @Override // unnamed.ResultCallback6
    public final void onEvent(Object state, Object event, ReducerResult result) {
        PlayerStateMappers toStringValue = PlayerStateMappers.toStringValue;
        state.getClass();
        event.getClass();
        result.getClass();
        // Only results that carry a new state are considered, and a transition whose string forms
        // are equal logs nothing.
        if (result.hasState()) {
            String stringValue = (String) toStringValue.invoke(state);
            String stringValue2 = (String) toStringValue.invoke(result.newState());
            if (stringValue.equals(stringValue2)) {
                return;
            }
            boolean wasShuttingDown = stringValue.equals("ShuttingDown");
            Thunk thunk = this.clock;
            String str2 = this.scopeName;
            BinaryOperation binaryOperation = this.logger;
            // The clock difference is divided by 1,000,000 for the printed milliseconds, so a
            // difference of 150,000,000 prints +150ms. If no stamp was taken, lastTimestamp is
            // still 0 and the raw clock reading is used.
            if (wasShuttingDown && !stringValue2.equals("ShuttingDown")) {
                binaryOperation.invoke("Scope %s left (+%dms)",
                        new Object[]{str2, (((Number) thunk.invoke()).longValue() - this.lastTimestamp) / 1000000L});
            }
            switch (stringValue2) {
                case "Initialized":
                    binaryOperation.invoke("Scope %s entered (+%dms)",
                            new Object[]{str2, (((Number) thunk.invoke()).longValue() - this.lastTimestamp) / 1000000L});
                    return;
                case "Initializing":
                    this.lastTimestamp = ((Number) thunk.invoke()).longValue();
                    binaryOperation.invoke("Scope %s entering", new Object[]{str2});
                    return;
                case "WaitingForShutdownHooks":
                case "ShuttingDown":
                    break;
                default:
                    return;
            }
            // Moving from WaitingForShutdownHooks to ShuttingDown neither restamps nor logs, so a
            // later "left" message counts from the first shutdown step.
            if (!stringValue.equals("WaitingForShutdownHooks")) {
                this.lastTimestamp = ((Number) thunk.invoke()).longValue();
                String string = event.toString();
                // Known event names are replaced by short reason words, and any other event prints
                // its own toString.
                switch (string) {
                    case "RemoveSubscriber":
                        string = "unsubscribed";
                        break;
                    case "ComponentInitialized":
                        string = "aborted";
                        break;
                    case "Deinitialize":
                        string = "parent";
                        break;
                    case "ConditionUnsatisfied":
                        string = "condition";
                        break;
                    default:
                        break;
                }
                binaryOperation.invoke("Scope %s leaving (%s)", new Object[]{str2, string});
            }
        }
    }
}
