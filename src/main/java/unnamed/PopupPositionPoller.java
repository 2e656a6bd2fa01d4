package unnamed;

/**
 * The launched effect of a shown popup (ComposeDialogHelper, keyed on the popup): on every frame it
 * places the popup's window again, so the popup follows its anchor and the window frame while it
 * stays open. It ends only when the effect is cancelled, that is when the popup leaves.
 */
public final class PopupPositionPoller extends ContinuationLambda {
    public final View2 popup;
    public int label;

    public PopupPositionPoller(byte kind, Continuation completion, View2 popup) {
        // Arity 2: the effect's scope and the continuation. kind names the body in its compiled
        // group; 8 is the only one.
        super(2, completion);
        this.popup = popup;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PopupPositionPoller((byte) 8, completion, this.popup);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PopupPositionPoller) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ColorBits.throwOnFailure(result);
                break;
            case 1:
                ColorBits.throwOnFailure(result);
                this.popup.updatePosition();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (BitmapUtils.dispatcherOf(getContext()).withFrameNanos(this, FrameCallbacks.DEFAULT)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            this.popup.updatePosition();
        }
    }
}
