/*
 * Checks the transport that connects a callback-based router to a suspending call. callSingle
 * posts the payload to a URI built from the service and method names, suspends until the router
 * answers, and returns the response body. The test router answers from its own thread after a
 * short sleep, so the coroutine really suspends, and runBlocking waits for the result on the test
 * thread.
 */
package com.spotify.esperanto.esperantocosmos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class CosmosCoroutineTransportTest {

    /**
     * Answers every request from another thread, as the cosmos router does, with the given response
     * or error, and counts releases.
     */
    static final class Router implements EsperantoCallbackRouter {
        final Response response;
        final Throwable error;
        /**
         * Set on the calling thread before the answer thread starts, so tests can read it after
         * the call returns.
         */
        Request request;
        /**
         * Volatile so that a release made on another thread is visible to the test thread.
         */
        volatile int released;

        Router(Response response, Throwable error) {
            this.response = response;
            this.error = error;
        }

        @Override
        public Lifetime resolve(Request request, ResolveCallback callback) {
            this.request = request;
            new Thread(() -> {
                try {
                    // The delay makes the callback arrive after resolve has returned its lifetime,
                    // as it would from an asynchronous router.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
                if (this.error != null) {
                    callback.onError(this.error);
                } else {
                    callback.onResolved(this.response);
                }
            }).start();
            return () -> this.released++;
        }
    }

    private static byte[] callSingle(Router router) throws InterruptedException {
        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(router);
        byte[] payload = "ping".getBytes(StandardCharsets.UTF_8);
        // runBlocking runs the suspending call and blocks until it finishes, so the result or the
        // exception reaches the test directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> transport.callSingle("spotify.player.v1", "Play", payload, continuation));
    }

    @Test
    public void singleCallIsPostedToTheServiceUriAndReturnsTheBody() throws Exception {
        Router router = new Router(new Response("sp://esperanto/x", 200, null, new byte[] {7, 8}), null);
        assertArrayEquals(new byte[] {7, 8}, callSingle(router));
        assertEquals("POST", router.request.getAction());
        assertEquals("sp://esperanto/spotify.player.v1/Play", router.request.getUri());
        assertEquals("ping", new String(router.request.getBody(), StandardCharsets.UTF_8));
        assertEquals(1, router.released);
    }

    @Test
    public void missingBodyIsEmptyAndFailuresCancelTheCaller() throws Exception {
        // A 200 response with a null body comes back as an empty array, not null.
        assertArrayEquals(new byte[0], callSingle(new Router(new Response("u", 200, null, null), null)));
        // A 404 status and an error callback both end in a CancellationException whose message
        // starts with Esperanto.
        Router[] failing = {
            new Router(new Response("sp://esperanto/gone", 404, null, null), null),
            new Router(null, new IllegalStateException("broken pipe")),
        };
        for (Router router : failing) {
            try {
                callSingle(router);
                fail("expected a cancellation");
            } catch (CancellationException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Esperanto"));
            }
            // Both the failure and the cancellation release the request.
            assertTrue(router.released > 0);
        }
    }
}
