/*
 * Runs the app's web API client against a loopback HTTP server, which is started before and
 * stopped after each test. The server logs each request's method, URI and Authorization header and
 * answers with whatever the body field holds at that moment. One test checks that a signed fetch
 * encodes its query and sends the token as a bearer header, and that the parser turns the answer
 * into a list. The other checks that a missing or cleared token, a non-JSON answer or a malformed
 * URL each give null.
 */
package com.spotify.tv.android.model.webapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccessToken;
import unnamed.JsonParser;

// A local server stands in for the web API; the client is the app's own.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpotifyWebApiClientTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server's handler adds from its own thread while the test thread reads, so a thread-safe
     * list is used.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    /**
     * The handler reads this field on every request, so a test can change the answer before its
     * next fetch.
     */
    private String body = "{\"items\":[\"Daily Mix 1\",\"Discover Weekly\"]}";

    /** Reads the names listed under "items". */
    private final JsonParser<String> names = (context, json) -> {
        JSONArray items = json.optJSONArray("items");
        List<String> result = new ArrayList<>();
        // Walks the array by index and keeps its order, which the list equality checks depend on.
        for (int i = 0; i < items.length(); i++) {
            result.add(items.optString(i));
        }
        return result;
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; a backlog of 0 takes
        // the system default.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            // A request without an Authorization header records the literal "null", as the
            // unsigned case expects.
            this.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent up front, so the client reads a fixed-length body
            // rather than a chunked one.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        this.server.start();
    }

    @After
    public void stopServer() {
        this.server.stop(0);
    }

    private String url() {
        // The port is read back from the bound server, because it is chosen only when the server
        // is created.
        return "http://localhost:" + this.server.getAddress().getPort() + "/v1/views/home";
    }

    @Test
    public void signedGetWithQueryIsParsedIntoItems() {
        SpotifyWebApiClient client = new SpotifyWebApiClient(this.context, url(), true);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("limit", "2");
        // The LinkedHashMap keeps limit before locale, and the space is expected to travel as %20,
        // giving "limit=2&locale=en%20US".
        params.put("locale", "en US");
        List<String> items = client.fetch(new AccessToken("tok", 3600, "Bearer"), this.names, params);

        assertEquals(List.of("Daily Mix 1", "Discover Weekly"), items);
        assertEquals(List.of("GET /v1/views/home?limit=2&locale=en%20US Bearer tok"), this.requests);
    }

    @Test
    public void noItemsWithoutValidSessionOrReadableAnswer() {
        SpotifyWebApiClient signed = new SpotifyWebApiClient(this.context, url(), true);
        AccessToken cleared = new AccessToken("tok", 3600, "Bearer");
        // Clearing the token leaves it no longer valid, which a signed client treats the same as
        // having no token.
        cleared.clear();
        // An endpoint that needs auth is never called without a valid token.
        assertNull(signed.fetch(null, this.names, null));
        assertNull(signed.fetch(cleared, this.names, null));
        // Neither refused fetch reached the server.
        assertEquals(List.of(), this.requests);

        // An open endpoint is called unsigned; a non-JSON body gives no items.
        this.body = "<html>busy</html>";
        SpotifyWebApiClient open = new SpotifyWebApiClient(this.context, url(), false);
        assertNull(open.fetch(null, this.names, null));
        // The unsigned call does reach the server without a header, and the HTML body then yields
        // null rather than an exception.
        assertEquals(List.of("GET /v1/views/home null"), this.requests);

        // A string that is not a URL also ends in null instead of throwing.
        assertNull(new SpotifyWebApiClient(this.context, "not a url", false).fetch(null, this.names, null));
    }
}
