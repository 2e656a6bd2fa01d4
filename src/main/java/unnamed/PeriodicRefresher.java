/*
 * Builds a refresh pipeline from three inputs: a periodic tick, manual requests pushed by
 * emitRefresh, and the active flow. The pipeline filters them and hands each surviving item, one
 * at a time on the io scheduler, to CompleteOnErrorHandler. restartTimer builds and subscribes the
 * pipeline, and both methods are synchronized on the same instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public final class PeriodicRefresher {
    public final EventSenderQueue source;
    public final Runnable refreshAction;
    public final Observable activeFlow;
    public final ContextProvider settingsProvider;

    public volatile Disposable subscription;
    public final PublishSubject refreshSubject;

    public PeriodicRefresher(EventSenderQueue source, Runnable refreshAction, Observable activeFlow, ContextProvider settingsProvider) {
        this.source = source;
        this.refreshAction = refreshAction;
        this.activeFlow = activeFlow;
        this.settingsProvider = settingsProvider;

        // Starts as an already disposed placeholder, so the first restartTimer call builds the
        // pipeline.
        this.subscription = EmptyDisposable.INSTANCE;
        this.refreshSubject = PublishSubject.create();
    }

    /**
     * Synchronized so that onNext calls on the subject never overlap, as a PublishSubject
     * requires.
     */
    public synchronized final void emitRefresh() {
        this.refreshSubject.onNext(new PresentOptional(UnitValue.INSTANCE));
    }

    public synchronized final void restartTimer() {
        // Returns early while a pipeline is still live, so repeated calls do not stack
        // subscriptions.
        if (!this.subscription.isDisposed())
            return;
        FilterState settings = (FilterState) settingsProvider.get();
        Integer intervalSeconds = 5;
        // Only intervals from 1 to 3600 seconds are accepted; otherwise 30 seconds are used.
        Integer intervalSeconds2 = (intervalSeconds != null && 1 <= intervalSeconds.intValue() && intervalSeconds.intValue() < 3601) ? intervalSeconds : null;
        long intervalSecs = intervalSeconds2 != null ? intervalSeconds2.intValue() : 30;
        Observable tickFlow = Observable.interval(intervalSecs, intervalSecs, TimeUnit.SECONDS)
                .map(TaggedFunction3.TWENTY)
                .startWithItem(AbsentOptional.ABSENT);
        Observable refreshFlow = this.refreshSubject.startWithItem(AbsentOptional.ABSENT);
        Observable combinedFlow = Observable.combineLatest(tickFlow, refreshFlow, SharedFunctions.KIND_0)
                .filter(ConverterKind.VARIANT_20);
        // Errors from the active flow turn into false instead of ending the pipeline, and repeated
        // equal values are dropped first.
        Observable activityFlow = Observable.combineLatest(combinedFlow, this.activeFlow.distinctUntilChanged().onErrorReturnItem(Boolean.FALSE), SharedFunctions.HIDDEN_FLAG_SELECTOR).filter(BooleanTesters.boxedBooleanTester);
        Disposable disposable = activityFlow
                .observeOn(Schedulers.io())
                .concatMapCompletable(new CompleteOnErrorHandler(this))
                .subscribe(new ErrorEmitter(this, (byte) 6), new CompleteOnErrorHandler(this));
        this.subscription = disposable;
    }
}
