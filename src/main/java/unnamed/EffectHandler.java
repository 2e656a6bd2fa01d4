package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * Runs one effect type of a scope's state machine (InitStateMachine) through the machine's
 * LifecycleEventHandler2, whose mode is one above kind: kind 0 initializes the scope on a
 * WrappedRequest, kind 1 notifies an ObserverHolder's observer, kind 2 runs the shutdown hooks of
 * a PartialEntryEffect. Each turns the effect into the event fed back to the machine.
 */
public final class EffectHandler implements ObservableTransformer {
    public final InitStateMachine host;
    public final byte kind;

    public EffectHandler(InitStateMachine host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final ObservableSource apply(Observable effects) {
        LifecycleEventHandler2 handler = new LifecycleEventHandler2(this.host, (byte) (this.kind + 1));
        switch (this.kind) {
            case 0:
            case 1:
                return effects.map(handler);
            default:
                // The shutdown hooks answer with an observable that emits once they all completed.
                return effects.flatMap(handler);
        }
    }
}
