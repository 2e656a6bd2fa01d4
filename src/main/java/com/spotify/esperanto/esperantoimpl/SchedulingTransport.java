/*
 * Wraps another Transport so that its calls start on a scheduler. Each async method defers the
 * wrapped call and subscribes on the scheduler, and callSync blocks on callSingle.
 */
package com.spotify.esperanto.esperantoimpl;

import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Starts every call of the wrapped transport on the given scheduler.
 */
public final class SchedulingTransport implements Transport {
    private final Scheduler scheduler;
    private final Transport transport;

    public SchedulingTransport(Scheduler scheduler, Transport transport) {
        this.scheduler = scheduler;
        this.transport = transport;
    }

    @Override
    public Single<byte[]> callSingle(String service, String method, byte[] payload) {
        // defer makes the wrapped callSingle run at subscription, on the scheduler, rather than on
        // the caller's thread when the Single is built.
        return Single.defer(() -> this.transport.callSingle(service, method, payload))
                .subscribeOn(this.scheduler);
    }

    @Override
    public Observable<byte[]> callStream(String service, String method, byte[] payload) {
        return Observable.defer(() -> this.transport.callStream(service, method, payload))
                .subscribeOn(this.scheduler);
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        // The calling thread waits here while the call runs on the scheduler.
        return callSingle(service, method, payload).blockingGet();
    }
}
