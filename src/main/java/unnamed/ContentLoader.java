/*
 * Sets up two subscriptions in its constructor. The first is on the event database source's update
 * stream. The second is on the updates PublishSubject: its items pass through concatMap with
 * ContentLoaderCallbacks label 1, and the results and errors go to labels 2 and 3. Each callback
 * object is given this loader.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

/**
 * Feeds what the event database holds (dataSource) into the loader and runs queued requests
 * through a single serial chain.
 */
public final class ContentLoader {
    public final EventDatabaseSource dataSource;
    public final LinkedHashMap counts;
    public final EventSenderQueue config;
    public final PublishSubject updates;

    public ContentLoader(EventDatabaseSource playbackController, EventSenderQueue config) {
        config.getClass();
        this.dataSource = playbackController;
        this.config = config;
        this.counts = new LinkedHashMap();
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        Scheduler scheduler = Schedulers.io();
        PublishSubject publishSubject = PublishSubject.create();
        this.updates = publishSubject;
        // Updates are subscribed on the io scheduler, and stream errors go to the ProgressAdapter handler.
        Disposable disposableSubscribe = playbackController.updates()
                .subscribeOn(scheduler)
                .subscribe(new ContentLoaderCallbacks(this, (byte) 0), new ProgressAdapter(this, (byte) 6));
        disposableSubscribe.getClass();
        ComposeUtils5.addDisposable(compositeDisposable, disposableSubscribe);
        // concatMap subscribes to one inner observable at a time, so a request pushed while an
        // earlier one is still running waits until that one completes. An error from an inner
        // observable ends the whole chain through the onError callback.
        Observable observableConcatMap = publishSubject.concatMap(new ContentLoaderCallbacks(this, (byte) 1));
        ContentLoaderCallbacks onNext = new ContentLoaderCallbacks(this, (byte) 2);
        ContentLoaderCallbacks onError = new ContentLoaderCallbacks(this, (byte) 3);
        Disposable disposableSubscribe2 = observableConcatMap.subscribe(onNext, onError);
        disposableSubscribe2.getClass();
        ComposeUtils5.addDisposable(compositeDisposable, disposableSubscribe2);
    }

}
