/*
 * Adapts the router's callback interface to two RxJava consumers. Both callbacks go through
 * dispatch, which runs the consumer at once or posts it to the handler, and deliver turns anything
 * the consumer throws into an unchecked exception. Instances are made only through
 * Companion.forAny.
 */
package com.spotify.cosmos.routercallback;

import android.os.Handler;

import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands the router's answers to a pair of consumers, on the given handler's thread when there is
 * one and on the calling thread otherwise.
 */
public final class ResolverCallbackReceiver implements ResolveCallback {
    public static final Companion Companion = new Companion();

    private final Handler handler;
    private final Consumer<Response> onResponse;
    private final Consumer<Throwable> onError;

    private ResolverCallbackReceiver(Handler handler, Consumer<Response> onResponse,
            Consumer<Throwable> onError) {
        this.handler = handler;
        this.onResponse = onResponse;
        this.onError = onError;
    }

    @Override
    public void onResolved(Response response) {
        dispatch(this.onResponse, response);
    }

    @Override
    public void onError(Throwable throwable) {
        dispatch(this.onError, throwable);
    }

    private <T> void dispatch(Consumer<T> consumer, T value) {
        // With no handler, the consumer runs on whatever thread the router calls back on.
        if (this.handler == null) {
            deliver(consumer, value);
        } else {
            // The consumer runs later on the handler's thread, in posting order; the boolean
            // result of post is not checked.
            this.handler.post(() -> deliver(consumer, value));
        }
    }

    private static <T> void deliver(Consumer<T> consumer, T value) {
        try {
            // Consumer.accept is declared to throw Throwable, so it has to be wrapped before it
            // can be called from the ResolveCallback methods.
            consumer.accept(value);
        } catch (Throwable t) {
            // Every failure, checked or not, is wrapped; after a post, it is thrown on the
            // handler's thread instead of back to the router.
            throw new RuntimeException(t);
        }
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }

        public ResolverCallbackReceiver forAny(Handler handler, Consumer<Response> onResponse,
                Consumer<Throwable> onError) {
            return new ResolverCallbackReceiver(handler, onResponse, onError);
        }
    }
}
