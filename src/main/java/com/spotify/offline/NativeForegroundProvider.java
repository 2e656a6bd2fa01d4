/*
 * Wraps an observable stream of foreground flags and connects one native observer to it. observe()
 * subscribes the observer through a Dispatcher3 and keeps the returned Disposable. stop() disposes
 * that Disposable, so observe() must come first for stop() to end anything.
 */
package com.spotify.offline;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import unnamed.Dispatcher3;
import unnamed.ForegroundCompanion;

public final class NativeForegroundProvider {
    public static final ForegroundCompanion Companion = new ForegroundCompanion();
    private final Observable<Boolean> foreground;
    private Disposable subscription;

    public NativeForegroundProvider(final Observable<Boolean> foreground) {
        super();
        this.foreground = foreground;
        // Starting from the empty disposable means stop() before any observe() has a non-null
        // target to dispose.
        final EmptyDisposable instance = EmptyDisposable.INSTANCE;
        this.subscription = (Disposable) instance;
    }

    /**
     * Observable.empty() completes without emitting, so an observer attached here receives no
     * foreground values.
     */
    public static final NativeForegroundProvider noop() {
        return new NativeForegroundProvider(Observable.empty());
    }

    public final Observable<Boolean> getForeground() {
        return this.foreground;
    }

    public final void observe(final NativeForegroundObserver nativeForegroundObserver) {
        // Storing the result replaces the previous subscription reference.
        final Disposable subscribe = this.foreground.subscribe(new Dispatcher3(nativeForegroundObserver, (byte) 8));
        this.subscription = subscribe;
    }

    public final void stop() {
        this.subscription.dispose();
    }
}
