/*
 * Runs the search manager against a loopback server that answers every request with one artist and
 * records each request's URI and Authorization header. The test checks that fetchItems returns
 * null before start and after stop, and that no request is sent then. In between, the manager
 * signs its single request with the most recent token and parses the answer into typed results.
 */
package com.spotify.tv.android.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccessToken;

// A local server stands in for the search endpoint.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchManagerTest {

    @Test
    public void searchRunsOnlyWhileStartedAndSignsWithTheLatestToken() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            // The answer has one artist with a single image 300 wide, so the parser has only one
            // image to choose.
            byte[] body = ("{\"artists\":{\"items\":[{\"name\":\"Band\",\"uri\":\"spotify:artist:7\","
                    + "\"images\":[{\"url\":\"pic\",\"width\":300}]}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            SearchManager search = new SearchManager(RuntimeEnvironment.getApplication(),
                    "http://localhost:" + server.getAddress().getPort() + "/v1/search",
                    SearchManager.DEFAULT_PARSER);
            Map<String, String> query = Map.of("q", "band");
            // This token arrives before start; the recorded header later shows "new", so the
            // request uses the latest token given.
            search.onAccessToken(new AccessToken("old", 3600, "Bearer"));
            // Not yet started: the manager gives null, and the final check of the request log
            // shows that nothing was sent.
            assertNull(search.fetchItems(query));

            search.start();
            search.onAccessToken(new AccessToken("new", 3600, "Bearer"));
            List<SearchResult> results = search.fetchItems(query);
            assertEquals(1, results.size());
            assertEquals(SearchResult.ItemType.Artist, results.get(0).type);
            assertEquals("Band", results.get(0).title);
            assertEquals("spotify:artist:7", results.get(0).uri);
            assertEquals("pic", results.get(0).imageUrl);

            // After stop the manager refuses again, so the request log ends with exactly the one
            // signed request.
            search.stop();
            assertNull(search.fetchItems(query));
            assertEquals(List.of("/v1/search?q=band Bearer new"), requests);
        } finally {
            // The server stops in finally, so a failed assertion does not leave its port bound.
            server.stop(0);
        }
    }
}
