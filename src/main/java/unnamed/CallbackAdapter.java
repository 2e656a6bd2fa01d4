package unnamed;

/**
 * A handler that a composable remembers around a caller's callback, handed on in the arity its
 * receiver calls: as a one-argument callback (a slider's or a dialog button's events) or as a
 * click without an argument. It runs the wrapped callback, which may take the value (Function1,
 * ValueCallback) or not (Thunk). kind names the call site, so that each keeps its own handler.
 */
public final class CallbackAdapter implements Callback, Thunk {
    public final Object target;
    public final byte kind;

    public CallbackAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            // A track row's click (TrackRowContent) asks for its tile's primary action, whatever kind the card names.
            value = PlayTrackAction.INSTANCE;
        }
        if (this.target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
        if (this.target instanceof ValueCallback) {
            ((ValueCallback) this.target).invoke(value);
            return UnitValue.INSTANCE;
        }
        // A callback without an argument hears that the event happened.
        return ((Thunk) this.target).invoke();
    }

    @Override
    public Object invoke() {
        if (this.target instanceof Thunk) {
            return ((Thunk) this.target).invoke();
        }
        // A click carries no value of its own.
        return invoke(UnitValue.INSTANCE);
    }
}
