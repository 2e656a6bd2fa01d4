package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MainActivity logged in: the your-library link leaves the home shelves for the library page, which
// asks the library service's stand-in for its items and, with none, leaves its spinner for the empty
// text; the library tab opens it too, and with the data file's items its grid holds a card a row,
// under the chips of the filters they offer, each card named by its item, and the Albums chip leaves
// only the albums, whose cards take the focus. Back with a filter in use clears it; Back from the
// library returns home.
@RunWith(RobolectricTestRunner.class)
public class YourLibraryTest {
    private LoggedInScreen screen;

    @After
    public void tearDown() throws InterruptedException {
        System.clearProperty("library.data");
        if (this.screen != null) {
            this.screen.close();
        }
    }

    @Test
    public void theLinkOpensTheLibraryPage() throws Exception {
        System.setProperty("library.data", "src/test/resources/unnamed/your-library-empty.json");
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/your-library-home.json")).logIn("Blue Harbour");
        this.screen.open("spotify:your-library");
        String page = this.screen.framesUntil(() -> !this.screen.tree().contains("Blue Harbour"));
        assertFalse(page, page.contains("Blue Harbour"));
        String empty = this.screen.framesUntil(() -> this.screen.tree().contains("Your Library is empty"));
        assertTrue(empty, empty.contains("Your Library is empty"));
        // Back at the library tab's root returns to the home tab's shelves, with no exit dialog, and
        // focuses the home tab.
        this.screen.press(KeyEvent.KEYCODE_BACK);
        String home = this.screen.framesUntil(() -> this.screen.tree().contains("Blue Harbour"));
        assertTrue(home, home.contains("Blue Harbour") && !home.contains("Your Library is empty") && !home.contains("Close the app?"));
        assertEquals(home, "Home", this.screen.focusedText());
        // Nothing of the library page failed on the way.
        String errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("Library") || errors.contains("Filter"));
    }

    @Test
    public void aLoadedLibraryDrawsACardARow() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/your-library-home.json")).logIn("Blue Harbour");
        // This time through the tab bar: Up to the tabs, Right to Your Library, CENTER.
        this.screen.press(KeyEvent.KEYCODE_DPAD_UP);
        for (int i = 0; i < 3 && !this.screen.focusedText().equals("Your Library"); i++) {
            this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = this.screen.framesUntil(() -> this.screen.tree().contains("FlowRowPolicy"));
        assertEquals(page, 5, cards(page));
        // Each card shows its item's name once the item pool names it.
        String[] names = {"Northern Lights", "Focus Flow", "Road Trip Songs", "Quiet Harbour", "Morning Talk"};
        String named = this.screen.framesUntil(() -> java.util.Arrays.stream(names).allMatch(this.screen.tree()::contains));
        for (String name : names) {
            assertTrue(named, named.contains("\"" + name + "\""));
        }
        // The chips of the filters the library offers; Down to them, Right to Albums, CENTER: the
        // library is asked again with that filter, and only its two albums stay.
        String chips = this.screen.framesUntil(() -> this.screen.tree().contains("\"Albums\""));
        assertTrue(chips, chips.contains("\"Albums\"") && chips.contains("\"Playlists\""));
        this.screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 4 && !this.screen.focusedText().equals("Albums"); i++) {
            this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertEquals(this.screen.tree(), "Albums", this.screen.focusedText());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String albums = this.screen.framesUntil(() -> cards(this.screen.tree()) == 2);
        assertEquals(albums, 2, cards(albums));
        // Down from the chips, the most recently added album's card takes the focus.
        this.screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(this.screen.tree(), "Northern Lights", this.screen.focusedText());
        // CENTER on the card opens the album's page; Back returns to the library, its filter kept.
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String opened = this.screen.framesUntil(() -> !this.screen.tree().contains("FlowRowPolicy"));
        assertTrue(opened, !opened.contains("FlowRowPolicy") && opened.contains("\"Northern Lights\""));
        this.screen.press(KeyEvent.KEYCODE_BACK);
        String back = this.screen.framesUntil(() -> cards(this.screen.tree()) == 2 && this.screen.tree().contains("\"Quiet Harbour\""));
        assertTrue(back, cards(back) == 2 && back.contains("\"Northern Lights\"") && back.contains("\"Quiet Harbour\""));
        // The focus is on the chosen chip again; Down returns it to the card.
        this.screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(this.screen.tree(), "Northern Lights", this.screen.focusedText());
        // Back with the filter in use is the page's: it clears the filter and the library page
        // stays, with all the items again. A second Back, with no filter in use, goes home.
        this.screen.press(KeyEvent.KEYCODE_BACK);
        String cleared = this.screen.framesUntil(() -> cards(this.screen.tree()) == 5);
        assertTrue(cleared, cards(cleared) == 5 && !cleared.contains("Blue Harbour"));
        this.screen.press(KeyEvent.KEYCODE_BACK);
        String home = this.screen.framesUntil(() -> this.screen.tree().contains("Blue Harbour"));
        assertTrue(home, home.contains("Blue Harbour") && cards(home) == -1);
        // Nor did the grid's walk of its rows fail under the worker's writes.
        String errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("Library") || errors.contains("Filter") || errors.contains("ConcurrentModification"));
    }

    // The grid's lines of cards: one node a row.
    private static int cards(String page) {
        String[] lines = page.split("\n");
        int grid = 0;
        while (grid < lines.length && !lines[grid].contains("FlowRowPolicy")) {
            grid++;
        }
        if (grid == lines.length) {
            return -1;
        }
        String indent = lines[grid].substring(0, lines[grid].indexOf('F')) + "  ";
        int cards = 0;
        for (int i = grid + 1; i < lines.length && lines[i].startsWith(indent); i++) {
            cards += lines[i].charAt(indent.length()) != ' ' ? 1 : 0;
        }
        return cards;
    }
}
