package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * The renderer source of a session machine with one fixed scope (AppModule.createZeroNativeSession,
 * kind 12, the only kind made). Like the daemon sessions' sources (DaemonSetupLambda kind 8), each
 * subscriber gets one WrappedRenderer, whose thunk the machine runs when it resolves its target:
 * the scope factory (DispatchFunction3's default branch) builds the scope for a ServiceScope
 * named after the machine.
 */
public final class SessionFlagsOnSubscribe implements ObservableOnSubscribe {
    public final Function1 scopeFactory;
    public final StateBuilder builder;

    public SessionFlagsOnSubscribe(Function1 scopeFactory, StateBuilder builder, byte kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("Unknown session source kind " + kind);
        }
        this.scopeFactory = scopeFactory;
        this.builder = builder;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        Function1 factory = this.scopeFactory;
        StateBuilder builder = this.builder;
        // The scope factory builds the target in the machine's own scope (StateBuilder.scope).
        Thunk scope = () -> factory.invoke(builder.scope());
        // No completion follows: the renderer stays the session's until the subscriber leaves.
        emitter.onNext(new WrappedRenderer(scope));
    }
}
