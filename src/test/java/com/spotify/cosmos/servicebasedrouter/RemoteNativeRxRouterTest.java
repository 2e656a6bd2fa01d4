/*
 * Checks the adapter that turns the native router's callback style into an Observable of
 * responses. Each resolve passes the request's action, URI, headers and body to the native router
 * together with a receiver. The returned lifetime is released when the stream ends: after a
 * one-shot request's answer, when a subscription is disposed, or on error.
 */
package com.spotify.cosmos.servicebasedrouter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.routercallback.ResolverCallbackReceiver;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteNativeRxRouterTest {

    /** The core's router: keeps each call's receiver so the test can answer it. */
    static final class CoreRouter implements RemoteNativeRouter {
        final List<String> calls = new ArrayList<>();
        final List<ResolverCallbackReceiver> receivers = new ArrayList<>();
        /**
         * Counts lifetime releases, so each test can see when the adapter ended the native call.
         */
        int released;

        @Override
        public com.spotify.cosmos.cosmos.Lifetime resolve(String action, String uri,
                java.util.Map<String, String> headers, byte[] body, ResolverCallbackReceiver receiver) {
            // The call's parts are joined into one string so a single assertion can check action,
            // URI, headers and body together.
            this.calls.add(action + " " + uri + " " + headers + " " + new String(body));
            this.receivers.add(receiver);
            return () -> this.released++;
        }
    }

    private static Response answer(int status) {
        return new Response("sp://player/v2/state", status, Collections.emptyMap(), new byte[0]);
    }

    @Test
    public void oneShotRequestGetsOneAnswerAndEnds() {
        CoreRouter core = new CoreRouter();
        RemoteNativeRxRouter router = new RemoteNativeRxRouter(core, false);
        Request request = new Request(Request.GET, "sp://player/v2/state",
                Collections.singletonMap("accept", "json"), "q".getBytes());

        TestObserver<Response> observer = router.resolve(request).test();
        assertEquals(Collections.singletonList("GET sp://player/v2/state {accept=json} q"), core.calls);
        Response ok = answer(200);
        // The answer arrives through the stored receiver, as if the core answered later; the
        // observer sees nothing before this.
        core.receivers.get(0).onResolved(ok);

        observer.assertValues(ok).assertComplete();
        assertEquals(1, core.released);
    }

    @Test
    public void subscriptionStaysOpenUntilDisposedAndErrorsReachTheCaller() {
        CoreRouter core = new CoreRouter();
        RemoteNativeRxRouter router = new RemoteNativeRxRouter(core, false);
        TestObserver<Response> observer = router.resolve(
                new Request(Request.SUB, "sp://player/v2/state", new byte[0])).test();
        ResolverCallbackReceiver receiver = core.receivers.get(0);
        receiver.onResolved(answer(200));
        receiver.onResolved(answer(201));
        // A SUB request keeps the stream open, so both answers arrive and the lifetime is still
        // held.
        observer.assertValueCount(2).assertNotComplete();
        assertEquals(0, core.released);

        // Disposing is what releases a subscription, so the count goes from 0 to 1.
        observer.dispose();
        assertEquals(1, core.released);
        // A late answer after disposal is dropped.
        receiver.onResolved(answer(202));
        observer.assertValueCount(2);

        TestObserver<Response> failing = router.resolve(
                new Request(Request.GET, "sp://player/v2/missing", new byte[0])).test();
        IllegalStateException failure = new IllegalStateException("no such route");
        // The error reaches the caller as the same exception object and releases the second
        // lifetime, so the count becomes 2.
        core.receivers.get(1).onError(failure);
        failing.assertError(failure);
        assertEquals(2, core.released);
    }
}
