package unnamed;

/**
 * Shows the scrub preview of the ad-break overlay while the user scrubs, and hides it
 * AdBreakOverlay.TIMEOUT after the scrubbing ends, dropping the loaded tile with it so the next
 * scrub does not open on a stale one.
 */
public final class VisibilityEffect extends ContinuationLambda implements BinaryOperation {
    public final boolean active;
    public final MutableState2 visible;
    public final MutableState2 painterState;
    // 0 before the wait, 1 while waiting to hide.
    private int label;

    public VisibilityEffect(boolean active, MutableState2 visible, MutableState2 painterState, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.visible = visible;
        this.painterState = painterState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(this.active, this.visible, this.painterState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VisibilityEffect) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        if (this.label == 0) {
            if (this.active) {
                this.visible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            this.label = 1;
            if (SuspendDelays.delayFor(AdBreakOverlay.TIMEOUT, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.visible.setValue(Boolean.FALSE);
        this.painterState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
