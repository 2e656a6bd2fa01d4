/*
 * Starts two subscriptions on construction and tears both down in shutdown. On the settings side,
 * incoming values are folded by ShuffleScanReducer into a ShuffleScanState and passed to a
 * DispatchAdapter. On the view-model side, a task is scheduled on its executor and the core UI
 * state observable is watched with a shared AtomicBoolean. getApi returns the service itself, and
 * start and stop are logged with the view model's hash code.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmartShuffleService implements ApiProvider2 {
    public final SessionController2 remoteDebugging;
    public final StateHolder9 eventHandler;
    public final NotificationStateHolder core;
    public final LifecycleOwner3 viewModel;
    public final SmartShuffleSettings settings;
    public final SharedFlow durationTracker;

    public SmartShuffleService(SessionController2 remoteDebugging2, StateHolder9 eventHandler2, NotificationStateHolder core2, LifecycleOwner3 viewModel2, SmartShuffleSettings settings2, SharedFlow durationTracker2) {
        // Only viewModel and settings are checked for null; the other dependencies are stored as
        // given.
        viewModel2.getClass();
        settings2.getClass();
        this.remoteDebugging = remoteDebugging2;
        this.eventHandler = eventHandler2;
        this.core = core2;
        this.viewModel = viewModel2;
        this.settings = settings2;
        this.durationTracker = durationTracker2;
        List list;
        // Incoming values are filtered, switched, deduplicated and folded into a scan state. The
        // scan is seeded with the current items, or DefaultTheme when none exist yet.
        // settings.disposables owns the subscription.
        Disposable subscribe = settings2.incomingObservable.filter(RxOperators.INCOMING_FILTER).switchMap(RxOperators.INCOMING_SWITCH_MAP).distinctUntilChanged((BiPredicate) DispatchAdapter2.ZERO).scan(new ShuffleScanState(null, null, (list = (List) settings2.itemsState.current()) == null ? DefaultTheme.INSTANCE : list), ShuffleScanReducer.INSTANCE).subscribe(new DispatchAdapter(settings2, (byte) 28));
        settings2.disposables.add(subscribe);
        LifecycleOwner3 lifecycleOwner3 = viewModel2;
        lifecycleOwner3.executor.scheduleDirect(new LifecycleRunnable(lifecycleOwner3, (byte) 1));
        // The flag starts false and is shared only with the MultiplexedHandler that runs for each
        // UI state emission.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        Object value = viewModel2.coreUiStateObservable.getValue();
        // The value must be non-null; it is then cast to an Observable.
        value.getClass();
        Disposable subscribe2 = ((Observable) value).doOnNext(new MultiplexedHandler(atomicBoolean, viewModel2, (byte) 26)).subscribe();
        viewModel2.disposables.add(subscribe2);
        Logger.log(StringFormatter.wrapInt(viewModel2.hashCode(), "SmartShuffleCore ", " started"));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Clearing settings.disposables ends the scan subscription. The teardown runs on the same
        // executor as the start task, and the view-model subscriptions are then cleared.
        this.settings.disposables.clear();
        LifecycleOwner3 lifecycleOwner3 = this.viewModel;
        lifecycleOwner3.executor.scheduleDirect(new LifecycleTeardown(lifecycleOwner3));
        lifecycleOwner3.disposables.clear();
        Logger.log(StringFormatter.wrapInt(lifecycleOwner3.hashCode(), "SmartShuffleCore ", "  stopped"));
    }
}
