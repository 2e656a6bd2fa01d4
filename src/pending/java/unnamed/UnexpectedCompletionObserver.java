/*
 * Bridges an upstream source into the owner's state machine. Subscription and each success or
 * empty result are pushed to the state relay rather than passed downstream. Errors are forwarded
 * downstream, and completion is turned into an error because this source is expected never to
 * complete.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class UnexpectedCompletionObserver implements Observer {
   public final ReducerHolder owner;
   public final Observer downstream;

   public UnexpectedCompletionObserver(ReducerHolder owner, Observer downstream) {
      this.owner = owner;
      this.downstream = downstream;
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      // Calling getClass fails fast on a null disposable.
      disposable.getClass();
      InitStateMachine stateMachine = owner.stateMachine;
      Observer downstream = this.downstream;
      // Subscribing is itself recorded as a state before downstream learns of the subscription.
      stateMachine.stateRelay.accept(new SubscribedHolder(downstream));
      // Downstream receives a wrapping disposable built from the state machine and the upstream
      // disposable, not the upstream one directly.
      downstream.onSubscribe(Disposable.g(new EventLogger5(stateMachine, disposable, (byte) 1)));
   }

   @Override
   public final void onNext(Object value) {
      // Values reach only the state relay; downstream's onNext is never called.
      ContentLayoutResult result = (ContentLayoutResult) value;
      InitStateMachine stateMachine = owner.stateMachine;
      // Only success and empty results map to a state. Anything else goes to Assertions.d.
      if (result instanceof FlowSuccess) {
         stateMachine.stateRelay.accept(new FlowStateSuccess((FlowSuccess) result));
      } else if (result.equals(FlowEmpty.INSTANCE)) {
         stateMachine.stateRelay.accept(FlowStateEmpty.INSTANCE);
      } else {
         Assertions.d();
      }
   }

   @Override
   public final void onError(Throwable error) {
      error.getClass();
      downstream.onError(error);
   }

   @Override
   public final void onComplete() {
      // Example: the label "Feed" gives "Source of Feed has completed unexpectedly."
      IllegalStateException exception = new IllegalStateException(StringFormatter.concat(
              "Source of ",
              owner.stateMachine.label,
              " has completed unexpectedly."
      ));
      downstream.onError(exception);
   }
}
