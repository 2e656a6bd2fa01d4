package unnamed;

/**
 * Dismisses the message that a SessionCollector shows once its duration has passed (a long
 * message stays longer than a short one). Relaunched for each new message; a message that is
 * answered before then cancels the wait by leaving.
 */
public final class MessageTimeout extends ContinuationLambda implements BinaryOperation {
    // How long a message stays up, by MessageDuration.
    static final long SHORT_MILLIS = 4000L;
    static final long LONG_MILLIS = 10000L;

    public final ActiveMessage message;
    // 0 before the wait, 1 while waiting.
    private int label;

    public MessageTimeout(ActiveMessage message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageTimeout(this.message, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MessageTimeout) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        ActiveMessage shown = this.message;
        // Nothing is shown: nothing to dismiss.
        if (shown == null) {
            return UnitValue.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            long millis = shown.key.mode == MessageDuration.Long ? LONG_MILLIS : SHORT_MILLIS;
            if (SuspendDelays.delay(millis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        shown.onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
