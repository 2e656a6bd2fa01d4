package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MainActivity logged in: the your-library link opens the library page over the library
// service's stand-in.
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
        String page = this.screen.framesUntil(() -> this.screen.tree().contains("Your Library is empty"));
        System.out.println(page);
        System.out.println(LoggedInScreen.errors());
        assertTrue(page, page.contains("Your Library is empty"));
        assertEquals("", LoggedInScreen.errors());
    }
}
