/*
 * Routes each accepted value to one of four handlers chosen by kind, casting target to the type
 * that handler needs. Kind 0 turns load events into Controller state updates. Kind 1 publishes to
 * InitStateMachine's stateSubject whether a model's request is a ByteTagValue. Kind 2 stores a
 * Value into ScriptValueHost's valueState, and every other kind forwards the value to an RxJava
 * ObservableEmitter. Nothing checks that kind and target match, so a wrong pairing fails with
 * ClassCastException at the first accept.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class ConsumerDispatch implements Consumer2 {
    public final byte kind;
    public final Object target;

    public ConsumerDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                Event4 event = (Event4) o;
                // A stopped controller drops the event entirely. The flag is read again under
                // controller.lock right before each itemState offer.
                if (!((Controller) target).stopped) {
                    ItemState failedState = null;
                    if (event instanceof Success) {
                        Success success = (Success) event;
                        Controller controller = (Controller) target;
                        // Metadata is relayed only when its generation moves past lastIndex, so
                        // repeated or older generations are not sent again.
                        if (controller.lastIndex < success.generation) {
                            controller.eventRelay.offer(success.metadata);
                            controller.lastIndex = success.generation;
                        }

                        int count = success.version;
                        // Loading state is updated only when the item version grows.
                        if (controller.lastCount < count) {
                            m6e loadingState = controller.loadingState;
                            Loading loading = new Loading(count, success.tags, success.groupedItems);
                            loadingState.n(null, loading);
                            count = success.version;
                            controller.lastCount = count;
                        }

                        // The item state always carries the latest version as its count, whether
                        // or not loadingState changed above. Its last argument is true only when
                        // the success has tags.
                        ItemState value = new ItemState(success.groupedItems, success.requestCount, count, success.loadState, !success.tags.isEmpty());
                        synchronized (controller.lock) {
                            if (!controller.stopped) {
                                controller.itemState.offer(value);
                            }
                        }
                        // resultState receives a UnitKey after the item state is offered.
                        m6e resultState = ((Controller) target).resultState;
                        UnitKey done = new UnitKey();
                        resultState.n(null, done);
                    } else if (event instanceof ListValue3) {
                        m6e resultState = ((Controller) target).resultState;
                        // The first entry of items2 is read as the failure's Throwable and wrapped
                        // in an ErrorHolder for resultState.
                        Throwable throwable = (Throwable) ((ListValue3) event).items2.get(0);
                        ErrorHolder error = new ErrorHolder(throwable);
                        resultState.n(null, error);
                        Controller controller = (Controller) target;
                        ItemState current = (ItemState) controller.itemState.getValue();
                        // The failed state copies the current one with LoadState.FAILED. When
                        // there is no current state, null is offered instead.
                        if (current != null) {
                            failedState = ItemState.withListener(current, LoadState.FAILED);
                        }
                        synchronized (controller.lock) {
                            if (!controller.stopped) {
                                controller.itemState.offer(failedState);
                            }
                        }
                    } else if (event instanceof Idle) {
                        m6e loadingState = ((Controller) target).loadingState;
                        // Idle resets loadingState to a Loading made with no arguments.
                        Loading loading = new Loading();
                        loadingState.n(null, loading);
                    } else {
                        Assertions.unreachable();
                    }
                }
                return;
            }
            case 1: {
                Model model = (Model) o;
                ((InitStateMachine) target).stateSubject.onNext(model.request instanceof ByteTagValue);
                return;
            }
            case 2: {
                Value value = (Value) o;
                ((ScriptValueHost) target).valueState.n(null, value);
                return;
            }
            default:
                ((ObservableEmitter) target).onNext(o);
        }
    }
}
