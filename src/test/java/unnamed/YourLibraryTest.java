package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MainActivity logged in: the your-library link leaves the home shelves for the library page, which
// asks the library service's stand-in for its items and, with none, leaves its spinner for the empty
// text. (A loaded page's items do not show yet, and Back from a tab's root is the tab bar's: see the
// README.)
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
        // Nothing of the library page failed on the way.
        String errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("Library") || errors.contains("Filter"));
    }
}
