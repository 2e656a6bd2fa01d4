package com.spotify.cosmos.servicebasedrouter;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ExceptionCarrier;

/**
 * The router that the app's components use while the core service is running. Requests made while
 * it is stopped fail at once. It remembers where each open subscription was made, so that the
 * subscriptions still open when the app stops can be closed and reported as leaks.
 */
public final class CosmosServiceRxRouter implements RxRouter {
    private final RxRouter router;
    private final Map<Object, Entry> subscriptions = new LinkedHashMap<>();
    private boolean started;

    public CosmosServiceRxRouter(RxRouter router) {
        this.router = router;
    }

    public synchronized void start() {
        this.started = true;
    }

    public synchronized void stop() {
        this.started = false;
    }

    @Override
    public Observable<Response> resolve(Request request) {
        return Observable.defer(() -> {
            synchronized (this) {
                if (!this.started) {
                    return Observable.error(new IllegalStateException("Router is stopped: " + request));
                }
            }
            Object key = new Object();
            ExceptionCarrier origin = new ExceptionCarrier(String.valueOf(request),
                    Thread.currentThread().getStackTrace());
            return this.router.resolve(request)
                    .doOnSubscribe(disposable -> track(key, new Entry(origin, disposable)))
                    .doFinally(() -> untrack(key));
        });
    }

    /** Closes every subscription still open and returns where each was made. */
    public List<ExceptionCarrier> unsubscribeAndReturnLeaks() {
        List<Entry> open;
        synchronized (this) {
            open = new ArrayList<>(this.subscriptions.values());
            this.subscriptions.clear();
        }
        List<ExceptionCarrier> leaks = new ArrayList<>(open.size());
        for (Entry entry : open) {
            entry.disposable.dispose();
            leaks.add(entry.origin);
        }
        return leaks;
    }

    private synchronized void track(Object key, Entry entry) {
        this.subscriptions.put(key, entry);
    }

    private synchronized void untrack(Object key) {
        this.subscriptions.remove(key);
    }

    private static final class Entry {
        final ExceptionCarrier origin;
        final Disposable disposable;

        Entry(ExceptionCarrier origin, Disposable disposable) {
            this.origin = origin;
            this.disposable = disposable;
        }
    }
}
