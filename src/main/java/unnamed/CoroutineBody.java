package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body shared by several call sites; kind selects the body and captured is the object
 * the caller hands in (its owner). Java callers launch it through BinaryOperation, Kotlin helpers
 * (createWrapper, runBlockingDefault) take it as a Function2.
 *
 * Kinds that callers build, with what each caller captures:
 * 2 SessionController2 (LifecycleHook.onStart), 4 ForegroundServiceController (playback state
 * daemon), 7 LoadCoordinator (the remote load Single), 10 ScrollIndicatorModifier (withContext in
 * CoroutineBody2 kind 9), 11 MediaSessionPlayerStateService (daemon), 13 MediaSourceInfo
 * (blocking shutdown in LifecycleAction), 16 NavigationCommandHandler (command subscription),
 * 25 ScopedDisposable, 27 RemoteLogoutDaemon. Kind 13 runs the scope's own shutdown task, kind 2 the
 * session's run (ContextSessionRun), kind 4 the local playback state's (LocalPlaybackStateRun) and
 * kind 11 the media session player state's (MediaSessionPlayerStateRun), kind 27 the remote
 * logout daemon's (RemoteLogoutRun); no
 * caller shows what the other bodies do, so each fails loudly, naming its kind, instead of
 * finishing as if its work were done.
 */
public final class CoroutineBody extends AbstractLambda implements BinaryOperation, Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    /** The resume step: set before a suspending call, so a resume continues after it. */
    public int label;

    public CoroutineBody(byte kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /** A fresh copy per run, so resume state never leaks between runs of the same lambda. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBody(this.kind, completion, this.captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorBits.throwOnFailure(result);
        switch (this.kind) {
        case 13:
            // The scope's owner task is its shutdown: daemons, then resources, then the final
            // status. LifecycleAction blocks on it and reports what it throws.
            if (this.label == 0) {
                this.label = 1;
                Object outcome = ((MediaSourceInfo) this.captured).getOwner().invoke(this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return UnitValue.INSTANCE;
        case 2:
            // The session's run (ContextSessionRun), cancelled with this coroutine's job.
            return new KotlinContinuationBridge(this, (CancelState) getContext().get(MultiFunction2.JOB))
                    .start(ContextSessionRun.of((SessionController2) this.captured));
        case 4:
            // The local playback state daemon's run (LocalPlaybackStateRun), cancelled with its scope.
            return new KotlinContinuationBridge(this, (CancelState) getContext().get(MultiFunction2.JOB))
                    .start(LocalPlaybackStateRun.of((ForegroundServiceController) this.captured));
        case 11:
            // The media session player daemon's run (MediaSessionPlayerStateRun), cancelled with
            // its scope.
            return new KotlinContinuationBridge(this, (CancelState) getContext().get(MultiFunction2.JOB))
                    .start(MediaSessionPlayerStateRun.of((MediaSessionPlayerStateService) this.captured));
        case 27:
            // The remote logout daemon's run (RemoteLogoutRun), cancelled with its scope.
            return new KotlinContinuationBridge(this, (CancelState) getContext().get(MultiFunction2.JOB))
                    .start(RemoteLogoutRun.of((RemoteLogoutDaemon) this.captured));
        case 7:
        case 10:
        case 16:
        case 25:
            throw new IllegalStateException("CoroutineBody kind " + this.kind + " ("
                    + this.captured.getClass().getSimpleName() + "): no caller shows this body");
        default:
            throw new IllegalStateException("CoroutineBody kind " + this.kind + " is not a known kind");
        }
    }
}
