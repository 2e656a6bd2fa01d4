/*
 * Bridges a state-machine holder into an RxJava Observable. Each subscription registers two
 * emitter-bound callbacks through the holder's subscribeTo and gives the returned handle to the
 * emitter as its cancellable, so disposing the Observable ends that registration.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class CancellableSubscriber implements ObservableOnSubscribe {
    public final StateMachineHolder source;

    public CancellableSubscriber(StateMachineHolder stateMachineHolder) {
        this.source = stateMachineHolder;
    }

    // Holds the scope followed until released; the target it gets at each entry is not read.
    public Releasable createSource() {
        return new ReleasableSubscription(((InitStateMachine) this.source).subscribeTo(ConversionFunction.OBJECT_TRUE, DefaultProvider.INSTANCE));
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        // Null check on the emitter before the callbacks capture it.
        observableEmitter.getClass();
        // The byte tags 20 and 21 pick behaviours inside the shared lambda classes. The holder is
        // cast to InitStateMachine, so a holder of any other type fails here.
        observableEmitter.setCancellable(new SubscriptionCanceller(((InitStateMachine) this.source).subscribeTo(new TaggedInvoker(observableEmitter, (byte) 20), new SwitchLambda2(observableEmitter, (byte) 21))));
    }
}
