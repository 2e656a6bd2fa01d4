/*
 * Builds search answers as JSON by hand and checks how the parser orders and fills its results.
 * Sections come out in a fixed type order: a track comes before an album, whatever order the JSON
 * gives them in. A track takes its image from its album, and the image nearest to width 300 is
 * picked. A missing url or an empty image list gives a drawable placeholder URI, and a malformed
 * item ends only its own section.
 */
package com.spotify.tv.android.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The parser needs only resources, so the plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultsParserTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static JSONObject image(String url, int width) throws Exception {
        return new JSONObject().put("url", url).put("width", width);
    }

    /**
     * Wraps items in an object under "items", the shape each typed section takes in an answer.
     */
    private static JSONObject section(JSONObject... items) throws Exception {
        JSONArray array = new JSONArray();
        for (JSONObject item : items) {
            array.put(item);
        }
        return new JSONObject().put("items", array);
    }

    private static JSONObject item(String name, String uri, JSONArray images) throws Exception {
        return new JSONObject().put("name", name).put("uri", uri).put("images", images);
    }

    @Test
    public void parsesSectionsInTypeOrderWithTheImageNearestTo300() throws Exception {
        // Widths 640, 300 and 64: the 300 one matches exactly, so "mid" is expected.
        JSONArray albumImages = new JSONArray().put(image("big", 640)).put(image("mid", 300)).put(image("small", 64));
        JSONObject track = new JSONObject().put("name", "Song").put("uri", "spotify:track:1")
                .put("album", new JSONObject().put("images", albumImages));
        // Albums are put before tracks, yet the track comes out first, so the order comes from the
        // parser's type order.
        JSONObject response = new JSONObject()
                .put("albums", section(item("Record", "spotify:album:2", new JSONArray().put(image("cover", 250)))))
                .put("tracks", section(track));

        List<SearchResult> results = new SearchResultsParser().parse(this.context, response);

        assertEquals(2, results.size());
        SearchResult first = results.get(0);
        assertEquals(SearchResult.ItemType.Track, first.type);
        assertEquals("Song", first.title);
        assertEquals("spotify:track:1", first.uri);
        assertEquals("mid", first.imageUrl);
        // The result keeps the item's full JSON as a string, nested album included.
        assertEquals(track.toString(), first.json);
        assertEquals(SearchResult.ItemType.Album, results.get(1).type);
        // The album's only image is 250 wide and is still taken, because nearest wins even without
        // an exact match.
        assertEquals("cover", results.get(1).imageUrl);
    }

    @Test
    public void imageWithoutUrlOrNoImageGivesThePlaceholder() throws Exception {
        // A static helper that takes the context so it can build the placeholder's resource URI.
        String missingUrl = SearchResultsParser.pickImageUrl(this.context, new JSONArray().put(new JSONObject().put("width", 300)));
        String none = SearchResultsParser.pickImageUrl(this.context, new JSONArray());
        // The value itself is the failure message, so a mismatch shows the URI that was actually
        // built.
        assertTrue(missingUrl, missingUrl.startsWith("android.resource://"));
        assertTrue(missingUrl, missingUrl.endsWith("/drawable/placeholder"));
        assertEquals(missingUrl, none);
    }

    @Test
    public void badItemEndsItsSectionOnly() throws Exception {
        // No "uri" key; this item breaks its section.
        JSONObject noUri = new JSONObject().put("name", "Broken").put("images", new JSONArray());
        JSONObject response = new JSONObject()
                .put("artists", section(item("Band", "spotify:artist:1", new JSONArray()), noUri,
                        item("Later", "spotify:artist:3", new JSONArray())))
                .put("shows", section(item("Talk", "spotify:show:4", new JSONArray())));

        List<SearchResult> results = new SearchResultsParser().parse(this.context, response);

        // Items before the bad one stay, the rest of that section is lost, and missing sections are skipped.
        assertEquals(2, results.size());
        assertEquals("Band", results.get(0).title);
        assertEquals(SearchResult.ItemType.Show, results.get(1).type);
    }
}
