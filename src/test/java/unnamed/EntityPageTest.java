package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed with an album, a playlist and a show: a card's click and a
// link open the entity's page (the register's PlayRequestPayload route), which shows the entity's name
// (the album's header posts its visual identity's image), and Back returns to the card.
@RunWith(RobolectricTestRunner.class)
public class EntityPageTest {
    private static final String ALBUM = "spotify:album:2b7c1e9d4f6a8c0e2b4d6f";
    private static final String PLAYLIST = "spotify:playlist:5d8e2f1a3c5e7a9c1e3a5c";
    private static final String SHOW = "spotify:show:7f3a9c2e4a6c8e0a2c4e6a";
    private static final String STATION = "spotify:station:5d8e2f1a3c5e7a9c1e3a5c";
    // The album's own visual identity: the header's contributor step (its artist's) is not followed.
    private static final String ALBUM_IMAGE = "content://unnamed.test/images/blue-harbour.png";
    private LoggedInScreen screen;

    @After
    public void tearDown() throws InterruptedException {
        this.screen.close();
    }

    @Test
    public void cardsAndLinksOpenTheEntityPages() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/entity-pages.json")).logIn("Old Maps");
        assertEquals("Blue Harbour", this.screen.focusedText());
        openAndGoBack(KeyEvent.KEYCODE_DPAD_CENTER, null, ALBUM, "Blue Harbour", ALBUM_IMAGE, "Blue Harbour");
        openAndGoBack(0, SHOW, SHOW, "Old Maps", null, "Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Night Drive", this.screen.focusedText());
        // The viewer rests on the card (the home's current item follows focus after a pause).
        long rested = System.currentTimeMillis() + 800;
        this.screen.framesUntil(() -> System.currentTimeMillis() > rested);
        openAndGoBack(KeyEvent.KEYCODE_DPAD_CENTER, null, PLAYLIST, "Night Drive", null, "Night Drive");
    }

    // A card whose context has no page (a station) plays it: the player had no context, so nothing is
    // resumed and the playlist play service starts it (the context player's state names it).
    @Test
    public void aContextThatIsNotPlayingIsPlayed() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/context-play.json")).logIn("Night Radio");
        ShadowLog.clear();
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> playerState().contains(STATION) || !LoggedInScreen.errors().isEmpty());
        assertTrue(playerState(), playerState().contains(STATION));
        assertEquals("", LoggedInScreen.errors());
    }

    private static String playerState() {
        return new String(CoreContextPlayer.currentState(), StandardCharsets.ISO_8859_1);
    }

    // Opens a page with the key or the link, checks that it shows its entity's name (the data file's,
    // as the metadata stand-in answers it) and, where given, the image its header posts to the page's
    // events (its visual identity's), and goes back; no error is logged on any thread.
    private void openAndGoBack(int key, String link, String uri, String name, String header, String focusedAfter) throws Exception {
        ShadowLog.clear();
        if (link != null) {
            this.screen.open(link);
        } else {
            this.screen.press(key);
        }
        String page = this.screen.framesUntil(() -> !this.screen.tree().contains("Evening")
                && this.screen.tree().contains(name));
        assertTrue(page, page.contains(name) && !page.contains(uri) && !page.contains("No page of"));
        if (header != null) {
            List<Object> posted = new ArrayList<>();
            // The shown page, as the compositions that the state observers recompose hold it.
            LoggedInScreen.find(StateUtils.observers, EntityPage.class).events.observe().subscribe(posted::add);
            this.screen.framesUntil(() -> !posted.isEmpty());
            assertEquals(header, posted.isEmpty() ? null : ((UiEvent) posted.get(0)).image.uri.toString());
        }
        assertEquals("", LoggedInScreen.errors());
        this.screen.press(KeyEvent.KEYCODE_BACK);
        String back = this.screen.framesUntil(() -> this.screen.tree().contains("Evening"));
        assertTrue(back, back.contains("Evening") && back.contains("Old Maps"));
        if (focusedAfter != null) {
            assertEquals(focusedAfter, this.screen.focusedText());
        }
        assertEquals("", LoggedInScreen.errors());
    }
}
