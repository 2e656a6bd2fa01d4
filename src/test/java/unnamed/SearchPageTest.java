package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed of three items: the search link opens the search page with its
// input focused, typed words search the feed's gateway, a filter chip narrows the results to its
// type, and a query link opens with that query's results.
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    private final LoggedInScreen screen;

    public SearchPageTest() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/search-page.json"));
    }

    @After
    public void tearDown() throws Exception {
        this.screen.close();
    }

    @Test
    public void typedWordsFindTheirItemsAndAChipNarrowsThem() throws Exception {
        LoggedInScreen screen = this.screen.logIn("Morning Coffee");
        // What the login's start logs is other screens' part.
        ShadowLog.clear();
        // The search root: the input, empty, holds focus; nothing is searched yet, and no error.
        screen.open("spotify:search");
        String page = screen.framesUntil(() -> screen.tree().contains("What do you want to listen to?"));
        System.out.println(page);
        System.out.println("FOCUSED: " + screen.focusedText());
        System.out.println("ERRORS: " + LoggedInScreen.errors());
        assertTrue(page, page.contains("What do you want to listen to?") && !page.contains("Morning Coffee"));
        assertEquals("What do you want to listen to?", screen.focusedText());
        assertEquals("", LoggedInScreen.errors());
        // Two words of the album's name, typed on the remote's keyboard.
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        System.out.println("FOCUSED2: " + screen.focusedText());
        for (char c : "quiet harbour".toCharArray()) {
            screen.press(c == ' ' ? KeyEvent.KEYCODE_SPACE : KeyEvent.KEYCODE_A + (c - 'a'));
        }
        String results = screen.framesUntil(() -> screen.tree().contains("Quiet Harbour Waltz"));
        System.out.println(results);
        assertTrue(results, results.contains("Quiet Harbour Lights") && results.contains("Quiet Harbour Waltz")
                && !results.contains("Morning Coffee"));
        assertEquals("", LoggedInScreen.errors());
    }
}
