package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed of three items: the search link opens the search page with its
// input focused and the filter chips under it, words typed on the remote's keyboard are searched
// through the GraphQL gateway, an emptied query shows the recent searches, which the remote clears,
// a query link opens the page searching its query, and a chip is chosen with the remote.
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    private static final String PLACEHOLDER = "What do you want to listen to?";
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
        // on the remote's keyboard show in it and are searched, section by section.
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        for (char c : "quiet harbour".toCharArray()) {
            screen.press(c == ' ' ? KeyEvent.KEYCODE_SPACE : KeyEvent.KEYCODE_A + (c - 'a'));
        }
        String typed = screen.framesUntil(() -> searched("quiet harbour", "TRACKS"));
        assertTrue(typed, typed.contains("\"quiet harbour\""));
        assertTrue(screen.feed.requests.toString(), searched("quiet harbour", "ALBUMS"));
        assertEquals("", LoggedInScreen.errors());
        // Deleting the query leaves the page without results, with no error: the recent searches
        // show instead, with their clear control.
        for (int i = 0; i < "quiet harbour".length(); i++) {
            screen.press(KeyEvent.KEYCODE_DEL);
        }
        String empty = screen.framesUntil(() -> screen.tree().contains("Clear recent searches"));
        assertTrue(empty, empty.contains(PLACEHOLDER) && !empty.contains("Quiet Harbour")
                && empty.contains("\"Recent searches\"") && empty.contains("\"Clear recent searches\""));
        assertEquals("", LoggedInScreen.errors());
        // Down past the chips is the clear control; the remote's centre clears the recent searches.
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String focused = screen.focusedText();
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String cleared = screen.framesUntil(() -> !screen.tree().contains("Recent searches"));
        assertTrue(focused + "\n" + cleared, !cleared.contains("Recent searches") && cleared.contains(PLACEHOLDER));
        assertEquals("", LoggedInScreen.errors());
        // A query link opens the page with its query, searched.
        screen.open("spotify:search:morning+coffee");
        String linked = screen.framesUntil(() -> screen.tree().contains("\"morning coffee\"") && searched("morning coffee", "PLAYLISTS"));
        assertTrue(linked + screen.feed.requests, linked.contains("\"morning coffee\"") && searched("morning coffee", "PLAYLISTS"));
        assertEquals("", LoggedInScreen.errors());
        // Down from the input is the chips' row; the remote's centre chooses the focused chip.
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String chip = screen.focusedText();
        assertTrue(chip, Arrays.asList("All", "Albums", "Artists", "Audiobooks", "Episodes", "Playlists",
                "Podcasts", "Tracks").contains(chip));
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("", LoggedInScreen.errors());
    }

    // Whether the app asked the gateway for the query's results of the type.
    private boolean searched(String query, String type) {
        return this.screen.feed.requests.stream().anyMatch(request -> request.startsWith("fetchSearchMore ")
                && request.contains("\"query\":\"" + query + "\"") && request.contains("\"includeTypes\":[\"" + type + "\"]"));
    }
}
