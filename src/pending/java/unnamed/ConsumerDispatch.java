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
        // kind selects the type target is cast to; a mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Event4 event = (Event4) o;
                // Once the controller is stopped, every event is ignored.
                if (!((Controller) target).stopped) {
                    ItemState failedState = null;
                    if (event instanceof Success) {
                        Success success = (Success) event;
                        Controller controller = (Controller) target;
                        // Data is relayed only when the position moves past lastIndex, so repeated
                        // or older positions are not sent again.
                        if (controller.lastIndex < success.position) {
                            controller.eventRelay.offer(success.data);
                            controller.lastIndex = success.position;
                        }

                        int count = success.count;
                        // Loading state is updated only when the count grows.
                        if (controller.lastCount < count) {
                            m6e loadingState = controller.loadingState;
                            Loading loading = new Loading(count, success.errors, success.value);
                            loadingState.n(null, loading);
                            count = success.count;
                            controller.lastCount = count;
                        }

                        ItemState value = new ItemState(success.value, success.index, count, success.listener, !success.errors.isEmpty());
                        // stopped is checked again under the lock, since it may have changed after
                        // the outer check.
                        synchronized (controller.lock) {
                            if (!controller.stopped) {
                                controller.itemState.offer(value);
                            }
                        }
                        m6e resultState = ((Controller) target).resultState;
                        UnitKey done = new UnitKey();
                        resultState.n(null, done);
                    } else if (event instanceof ListValue3) {
                        m6e resultState = ((Controller) target).resultState;
                        // The first item is taken as the error; an empty list throws here.
                        Throwable throwable = (Throwable) ((ListValue3) event).items.get(0);
                        ErrorHolder error = new ErrorHolder(throwable);
                        resultState.n(null, error);
                        Controller controller = (Controller) target;
                        ItemState current = (ItemState) controller.itemState.getValue();
                        // With no current item state, null is offered as the failed state.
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
                        Loading loading = new Loading();
                        loadingState.n(null, loading);
                    } else {
                        // Any other event type is treated as impossible.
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
            // Any other kind forwards the value unchanged to the emitter.
            default:
                ((ObservableEmitter) target).onNext(o);
        }
    }
}
