/*
 * A single RxJava ObservableTransformer whose kind byte picks the operator used in apply. Even
 * kinds 8 to 16 map each item through a mapper built over the delegate, using flatMap for kind 8
 * and switchMap for the others. The typed constructors store such an inner wrapper and take the
 * next odd kind, which apply simply forwards. Kinds 0, 1 and 7 forward to transformers built in a
 * constructor. Kinds 2 to 6 build switchMap or filter-and-map chains from the stored delegate or
 * from this wrapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class ObservableTransformerWrapper implements ObservableTransformer {
    public final byte kind;
    /**
     * Its type depends on kind, and apply casts it to match, so every constructor must pair kind
     * with the matching delegate type.
     */
    public final Object delegate;

    /**
     * General constructor: the caller supplies a kind and a delegate of the type apply casts to
     * for that kind, such as a Scheduler for 8.
     */
    public ObservableTransformerWrapper(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * Kind 7 forwards to a SchedulingTransformer built from the scheduler and the clock.
     */
    public ObservableTransformerWrapper(Clock clock, Scheduler scheduler) {
        this.kind = 7;
        this.delegate = new SchedulingTransformer(scheduler, clock, (byte) 1);
    }

    /**
     * Kind 15 forwards to an inner kind 14 wrapper, which switchMaps each item through a
     * DispatchAdapter over this adapter.
     */
    public ObservableTransformerWrapper(DispatchAdapter dispatchAdapter) {
        this.kind = 15;
        this.delegate = new ObservableTransformerWrapper(dispatchAdapter, (byte) 14);
    }

    /**
     * getClass rejects a null owner before the inner kind 10 wrapper is built.
     */
    public ObservableTransformerWrapper(LifecycleOwner3 lifecycleOwner) {
        this.kind = 11;
        lifecycleOwner.getClass();
        this.delegate = new ObservableTransformerWrapper(lifecycleOwner, (byte) 10);
    }

    public ObservableTransformerWrapper(TypedDispatcher typedDispatcher) {
        this.kind = 17;
        this.delegate = new ObservableTransformerWrapper(typedDispatcher, (byte) 16);
    }

    /**
     * Kind 6 stores the store as its delegate, but apply hands this wrapper itself to the
     * DispatchAdapter.
     */
    public ObservableTransformerWrapper(NotificationStateStore switchMapDelegate) {
        this.kind = 6;
        switchMapDelegate.getClass();
        this.delegate = switchMapDelegate;
    }

    /**
     * Kind 1 builds a ConcatMapTransformer in mode 1; every other kind gets mode 0, while the kind
     * passed in is stored unchanged.
     */
    public ObservableTransformerWrapper(byte kind, NotificationStateHolder stateHolder, Single single) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new ConcatMapTransformer((byte) 1, stateHolder, single);
                return;
            default:
                this.delegate = new ConcatMapTransformer((byte) 0, stateHolder, single);
                return;
        }
    }

    public ObservableTransformerWrapper(ItemRepository itemRepository) {
        this.kind = 13;
        this.delegate = new ObservableTransformerWrapper(itemRepository, (byte) 12);
    }

    public ObservableTransformerWrapper(Scheduler scheduler) {
        this.kind = 9;
        this.delegate = new ObservableTransformerWrapper(scheduler, (byte) 8);
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                return ((ConcatMapTransformer) this.delegate).apply(observable);
            case 1:
                return ((ConcatMapTransformer) this.delegate).apply(observable);
            case 2:
                return observable.switchMap(new TaggedDispatcher2((ObservableFromPublisher) this.delegate, (byte) 16));
            case 3:
                return observable.switchMap(new TaggedDispatcher2((FloatBox) this.delegate, (byte) 17));
            case 4:
                // Kind 4 keeps items that pass a predicate built over this wrapper, then maps each
                // kept item with a MediaButtonExtractor.
                return observable.filter(new Dispatcher3(this, (byte) 6)).map(new MediaButtonExtractor((byte) 27));
            case 5:
                return observable.switchMap(new PlaybackController2((MultiHolder) this.delegate, (byte) 14));
            case 6:
                // getClass fails fast if switchMap returned null.
                Observable switchMap = observable.switchMap(new DispatchAdapter(this, (byte) 6));
                switchMap.getClass();
                return switchMap;
            case 7:
                return ((SchedulingTransformer) this.delegate).apply(observable);
            case 8:
                // flatMap keeps every inner stream running, whereas the switchMap cases drop the
                // previous inner stream when a new item arrives.
                return observable.flatMap(new UbiEventHelper((Scheduler) this.delegate, (byte) 6));
            case 9:
                // Odd kinds 9 to 17 forward to the inner even-kind wrapper that their constructor
                // built.
                return ((ObservableTransformerWrapper) this.delegate).apply(observable);
            case 10:
                return observable.switchMap(new SingleFromActionMapper((LifecycleOwner3) this.delegate));
            case 11:
                return ((ObservableTransformerWrapper) this.delegate).apply(observable);
            case 12:
                return observable.switchMap(new ResultMapper3((ItemRepository) this.delegate, (byte) 0));
            case 13:
                return ((ObservableTransformerWrapper) this.delegate).apply(observable);
            case 14:
                return observable.switchMap(new DispatchAdapter((DispatchAdapter) this.delegate, (byte) 16));
            case 15:
                return ((ObservableTransformerWrapper) this.delegate).apply(observable);
            case 16:
                return observable.switchMap(new DispatchAdapter((TypedDispatcher) this.delegate, (byte) 22));
            default:
                return ((ObservableTransformerWrapper) this.delegate).apply(observable);
        }
    }
}
