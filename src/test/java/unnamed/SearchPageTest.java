package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed of four items: the search link opens the search page with its
// input focused and the filter chips under it, words typed on the remote's keyboard are searched
// through the GraphQL gateway and their items shown in the results grid (each row's load holding its
// item's metadata from the core), the remote's centre on a result opens its page, and back, an emptied
// query shows the recent searches (the chosen result), which the remote clears, a query link opens the page with its query's results
// (a show's too), a chip chosen with the remote leaves only its type, and the remote's centre on a track's row plays it.
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    private static final String PLACEHOLDER = "What do you want to listen to?";
    private static final String ALBUM = "spotify:album:4QbZk2cLmX8vR1tYpW7nJd";
    private static final String TRACK = "spotify:track:7HsN3eVqL0aUm5gKxB2wPc";
    private static final String PLAYLIST = "spotify:playlist:1FjR8tYc2DkW9mQvLs4nXb";
    private static final String SHOW = "spotify:show:5GdnHr8Kq2WvL7mTz3YpXa";
    private final LoggedInScreen screen;

    public SearchPageTest() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/search-page.json"));
    }

    @After
    public void tearDown() throws Exception {
        this.screen.close();
    }

    @Test
    public void theSearchPageSearchesTypedWordsAndAQueryLink() throws Exception {
        LoggedInScreen screen = this.screen.logIn("Morning Coffee");
        // What the login's start logs is other screens' part.
        ShadowLog.clear();
        // The search root: the input, empty, holds focus in place of the home shelves.
        screen.open("spotify:search");
        String page = screen.framesUntil(() -> screen.tree().contains(PLACEHOLDER));
        assertTrue(page, page.contains(PLACEHOLDER) && !page.contains("Morning Coffee"));
        // Under it, the filter chips: all results, then one chip a result type.
        assertTrue(page, page.contains("\"All\"") && page.contains("\"Albums\"") && page.contains("\"Tracks\""));
        assertEquals(PLACEHOLDER, screen.focusedText());
        // The remote's centre hands focus to the text field; two words of the album's name typed
        // on the remote's keyboard show in it and are searched, section by section: the results
        // grid shows the album and the track named so, not the playlist.
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        for (char c : "quiet harbour".toCharArray()) {
            screen.press(c == ' ' ? KeyEvent.KEYCODE_SPACE : KeyEvent.KEYCODE_A + (c - 'a'));
        }
        String typed = screen.framesUntil(() -> searched("quiet harbour", "TRACKS") && searched("quiet harbour", "ALBUMS")
                && shown().containsAll(Arrays.asList(ALBUM, TRACK)));
        assertTrue(typed, typed.contains("\"quiet harbour\"") && typed.contains("GridPolicy"));
        assertEquals(new TreeSet<>(Arrays.asList(ALBUM, TRACK)), shown());
        // Shown, the results come to rest: their rows' loads (whose metadata answers may still arrive)
        // leave no composition invalid.
        screen.press(KeyEvent.KEYCODE_UNKNOWN);
        screen.framesUntil(() -> !recomposing());
        assertEquals(typed, false, recomposing());
        // Each row's load from the page's pool has its item's metadata (the core's answer).
        assertEquals(new TreeSet<>(Arrays.asList(ALBUM, TRACK)), loaded());
        // Their rows show the items' names, and not the playlist's.
        String named = screen.framesUntil(() -> screen.tree().contains("\"Quiet Harbour Waltz\""));
        assertTrue(named, named.contains("\"Quiet Harbour Lights\"") && named.contains("\"Quiet Harbour Waltz\"")
                && !named.contains("Morning Coffee"));
        assertEquals("", LoggedInScreen.errors());
        // Down past the chips to the album's row: the remote's centre opens the album's page, and the
        // row hands its uri to the results' sink, which saves it as a recent search. Back returns.
        for (int i = 0; i < 4 && !"Quiet Harbour Lights".equals(screen.focusedText()); i++) {
            screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(screen.tree(), "Quiet Harbour Lights", screen.focusedText());
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String opened = screen.framesUntil(() -> !screen.tree().contains("GridPolicy"));
        assertTrue(opened, !opened.contains("GridPolicy") && opened.contains("\"Quiet Harbour Lights\""));
        screen.press(KeyEvent.KEYCODE_BACK);
        String back = screen.framesUntil(() -> screen.tree().contains("GridPolicy"));
        assertTrue(back, back.contains("\"quiet harbour\""));
        // Up to the input, whose centre hands focus to the text field again.
        for (int i = 0; i < 4 && !"quiet harbour".equals(screen.focusedText()); i++) {
            screen.press(KeyEvent.KEYCODE_DPAD_UP);
        }
        assertEquals("quiet harbour", screen.focusedText());
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        // Deleting the query leaves the page without results, with no error: the recent searches
        // show instead, the chosen album's row (by its name) among them, with their clear control.
        for (int i = 0; i < "quiet harbour".length(); i++) {
            screen.press(KeyEvent.KEYCODE_DEL);
        }
        String empty = screen.framesUntil(() -> screen.tree().contains("Clear recent searches")
                && screen.tree().contains("\"Quiet Harbour Lights\""));
        assertTrue(empty, empty.contains(PLACEHOLDER) && empty.contains("\"Recent searches\"")
                && empty.contains("\"Clear recent searches\"") && empty.contains("\"Quiet Harbour Lights\""));
        assertEquals(new TreeSet<>(Arrays.asList(ALBUM)), shown());
        assertEquals("", LoggedInScreen.errors());
        // Down past the chips (and left of the recent row) is the clear control; the remote's centre
        // clears the recent searches.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT}) {
            if (!"Clear recent searches".equals(screen.focusedText())) {
                screen.press(key);
            }
        }
        String focused = screen.focusedText();
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String cleared = screen.framesUntil(() -> !screen.tree().contains("Recent searches"));
        assertTrue(focused + "\n" + cleared, !cleared.contains("Recent searches") && cleared.contains(PLACEHOLDER));
        assertEquals(new TreeSet<>(), shown());
        assertEquals("", LoggedInScreen.errors());
        // A query link opens the page with its query's results.
        screen.open("spotify:search:morning+coffee");
        String linked = screen.framesUntil(() -> shown().contains(PLAYLIST));
        assertTrue(linked + screen.feed.requests, linked.contains("\"morning coffee\"") && searched("morning coffee", "PLAYLISTS"));
        assertEquals(new TreeSet<>(Arrays.asList(PLAYLIST)), shown());
        assertEquals("", LoggedInScreen.errors());
        // A show (the data file's PODCAST_SHOW, the app's type) is found by the words of its name.
        screen.open("spotify:search:garden");
        String show = screen.framesUntil(() -> shown().contains(SHOW));
        assertTrue(show + screen.feed.requests, show.contains("\"garden\"") && searched("garden", "PODCASTS"));
        assertEquals(new TreeSet<>(Arrays.asList(SHOW)), shown());
        assertEquals("", LoggedInScreen.errors());
        // Down from the input is the chips' row; the remote's centre on "Albums" leaves the album
        // of the query's results, without the track.
        screen.open("spotify:search:quiet+harbour");
        screen.framesUntil(() -> shown().containsAll(Arrays.asList(ALBUM, TRACK)));
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String chip = screen.focusedText();
        int toAlbums = "All".equals(chip) ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
        for (int i = 0; i < 7 && !"Albums".equals(screen.focusedText()); i++) {
            screen.press(toAlbums);
        }
        assertEquals(chip, "Albums", screen.focusedText());
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String albums = screen.framesUntil(() -> !shown().contains(TRACK));
        assertEquals(albums, new TreeSet<>(Arrays.asList(ALBUM)), shown());
        assertEquals("", LoggedInScreen.errors());
    }

    // The remote's centre on the track's row plays it, as a home track card does: the engine stand-in
    // plays the track, the now-playing bar names it, and nothing is thrown on any thread. On the way
    // (drawn on a TV's screen) the focus shows, moving from the input to a chip of the row under it.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void theRemotesCentreOnATrackRowPlaysIt() throws Exception {
        LoggedInScreen screen = this.screen.logIn("Morning Coffee");
        ShadowLog.clear();
        screen.open("spotify:search:quiet+harbour");
        screen.framesUntil(() -> screen.tree().contains("\"Quiet Harbour Waltz\""));
        // The ring leaves the input (above y 280) for a chip, drawn apart from the next (above y 400).
        Bitmap onInput = screen.draw();
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        Bitmap onChip = screen.draw();
        assertTrue(LoggedInScreen.changed(Bitmap.createBitmap(onInput, 0, 0, 1920, 280),
                Bitmap.createBitmap(onChip, 0, 0, 1920, 280)) > 500);
        assertTrue(LoggedInScreen.changed(Bitmap.createBitmap(onInput, 0, 280, 1920, 120),
                Bitmap.createBitmap(onChip, 0, 280, 1920, 120)) > 500);
        for (int i = 0; i < 6 && !"Quiet Harbour Waltz".equals(screen.focusedText()); i++) {
            screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(screen.tree(), "Quiet Harbour Waltz", screen.focusedText());
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        screen.framesUntil(() -> playerState().contains(TRACK) || !LoggedInScreen.errors().isEmpty());
        assertTrue(LoggedInScreen.errors() + playerState(), playerState().contains(TRACK));
        // As a home track card's play, the search's opens the now-playing page, which names the track.
        String page = screen.framesUntil(() -> screen.tree().contains("\"Queue\"") && "Play/Pause".equals(screen.focusedText()));
        assertTrue(page, page.contains("\"Queue\"") && page.contains("\"Quiet Harbour Waltz\"") && !page.contains("Quiet Harbour Lights"));
        assertEquals("", LoggedInScreen.errors());
    }

    // The engine stand-in's player state (its context and track uris among its bytes).
    private static String playerState() {
        return new String(CoreContextPlayer.currentState(), StandardCharsets.ISO_8859_1);
    }

    // Whether the app asked the gateway for the query's results of the type.
    private boolean searched(String query, String type) {
        return this.screen.feed.requests.stream().anyMatch(request -> request.startsWith("fetchSearchMore ")
                && request.contains("\"query\":\"" + query + "\"") && request.contains("\"includeTypes\":[\"" + type + "\"]"));
    }

    // Whether a composition of the window has scopes queued to compose again.
    private static boolean recomposing() {
        return Recomposer.forMainThread().core.knownCompositions().stream()
                .anyMatch(composition -> ((CompositionImpl) composition).hasInvalidations());
    }

    // The items whose rows the window's compositions hold: the uris their row groups compared.
    private static Set<String> shown() {
        Set<String> uris = new TreeSet<>();
        for (Object composition : Recomposer.forMainThread().core.knownCompositions()) {
            collectUris(((CompositionImpl) composition).root, uris);
        }
        return uris;
    }

    // The items whose rows' loads (a row's group: its TrackContext and, under it, the load) hold their item.
    private static Set<String> loaded() {
        Set<String> uris = new TreeSet<>();
        for (Object composition : Recomposer.forMainThread().core.knownCompositions()) {
            collectLoaded(((CompositionImpl) composition).root, null, uris);
        }
        return uris;
    }

    private static void collectLoaded(CompositionGroup group, String row, Set<String> uris) {
        for (Object slot : group.slots) {
            if (slot instanceof TrackContext) {
                row = ((TrackContext) slot).uri;
            } else if (row != null && slot instanceof LoadSubscription
                    && ((LoadSubscription) slot).states().getValue() instanceof SuccessState) {
                uris.add(row);
            }
        }
        for (CompositionGroup child : group.children) {
            collectLoaded(child, row, uris);
        }
    }

    private static void collectUris(CompositionGroup group, Set<String> uris) {
        for (Object slot : group.slots) {
            if (slot instanceof String && ((String) slot).matches("spotify:(album|track|playlist|show):\\w{22}")) {
                uris.add((String) slot);
            }
        }
        for (CompositionGroup child : group.children) {
            collectUris(child, uris);
        }
    }
}
