/*
 * Exercises the handler that turns an annotated service interface into a proxy whose calls become
 * router requests. A call fills the URI template from its path parameters, encodes the body with
 * the configured converters, sends a POST through the router and decodes the reply. Object methods
 * are answered by the handler itself. A body type with no converter fails before anything reaches
 * the router.
 */
package com.spotify.cosmos.cosmonautatoms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.POST;
import com.spotify.cosmos.cosmonaut.annotations.Path;
import com.spotify.cosmos.converters.StringConverters;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CosmonautHandlerTest {

    interface Notes {
        @POST("sp://notes/v1/{id}")
        Single<String> save(@Path("id") String id, @Body String text);

        @POST("sp://notes/v1/raw")
        Single<String> saveBuilder(@Body StringBuilder text);
    }

    /** Records each request and answers it with "saved: " and the request's body. */
    static final class EchoRouter implements RxRouter {
        /**
         * Requests are kept in call order, so a test can read the first request or check that none
         * was sent.
         */
        final List<Request> requests = new ArrayList<>();

        @Override
        public Observable<Response> resolve(Request request) {
            this.requests.add(request);
            // Echoing the decoded body into the reply lets one assertion show that the body was
            // encoded as UTF-8 and the reply decoded back.
            String reply = "saved: " + new String(request.getBody(), StandardCharsets.UTF_8);
            return Observable.just(new Response(request.getUri(), 200, Collections.emptyMap(),
                    reply.getBytes(StandardCharsets.UTF_8)));
        }
    }

    private final EchoRouter router = new EchoRouter();
    /**
     * Only string converters are registered, so String bodies and replies convert and any other
     * body type finds no converter.
     */
    private final CosmonautHandler handler = new CosmonautHandler(Collections.singletonList(new StringConverters()));

    @Test
    public void serviceCallBecomesARouterRequestWithUtf8StringBodies() {
        Notes notes = this.handler.create(Notes.class, this.router);

        String reply = notes.save("a b", "grüße").blockingGet();

        assertEquals("saved: grüße", reply);
        Request request = this.router.requests.get(0);
        assertEquals(Request.POST, request.getAction());
        // The space in the id is percent-encoded when it fills the {id} template, so "a b" becomes
        // a%20b.
        assertEquals("sp://notes/v1/a%20b", request.getUri());
        assertArrayEquals("grüße".getBytes(StandardCharsets.UTF_8), request.getBody());
    }

    @Test
    public void objectMethodsRunOnTheHandlerWithoutARequest() {
        Notes notes = this.handler.create(Notes.class, this.router);

        // Equal results show that these calls go to the handler instance and are not turned into
        // requests.
        assertEquals(this.handler.toString(), notes.toString());
        assertEquals(this.handler.hashCode(), notes.hashCode());
        assertTrue(this.router.requests.isEmpty());
    }

    @Test
    public void stringConvertersTakeOnlyStringBodies() {
        Notes notes = this.handler.create(Notes.class, this.router);
        try {
            // The call throws at once, before any Single exists, because no registered converter
            // accepts a StringBuilder.
            notes.saveBuilder(new StringBuilder("x"));
            fail("A StringBuilder body found a converter");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("No request converter"));
        }
        assertTrue(this.router.requests.isEmpty());
    }
}
