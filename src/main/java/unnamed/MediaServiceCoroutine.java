package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The step that a foreground service controller runs on each media session state (kind 1, the
 * onEach action of the kind 2 controller): it starts the foreground media service for the
 * session, through startForegroundService2, which logs and swallows a failed start.
 */
public final class MediaServiceCoroutine extends AbstractLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;

    public MediaServiceCoroutine(byte kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /** A fresh copy per run, so resume state never leaks between runs of the same lambda. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaServiceCoroutine(this.kind, completion, this.captured);
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((MediaServiceCoroutine) create(state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorBits.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("MediaServiceCoroutine kind " + this.kind + " is not a known kind");
        }
        ForegroundServiceController.startForegroundService2((ForegroundServiceController) this.captured);
        return UnitValue.INSTANCE;
    }
}
