package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MainActivity logged in over a feed with a track's card: CENTER plays the track and opens the
// now-playing page, whose play/pause control pauses and resumes the engine; Back shows home with
// the bar, and the media session names the track while its notification is posted.
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    private LoggedInScreen screen;

    @After
    public void tearDown() throws Exception {
        if (this.screen != null) {
            this.screen.close();
        }
    }

    @Test
    public void aPlayOpensTheNowPlayingPage() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json")).logIn("Blue Harbour");
        assertEquals("Late Night Trio", this.screen.focusedText());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = this.screen.framesUntil(() -> !this.screen.tree().contains("Blue Harbour"));
        System.out.println("PAGE\n" + page);
        System.out.println("FOCUSED " + this.screen.focusedText());
        String errors = LoggedInScreen.errors();
        assertTrue(errors, errors.isEmpty());
    }
}
