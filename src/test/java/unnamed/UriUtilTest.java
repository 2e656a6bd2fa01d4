package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

// A playlist's local track is named by its URI: writing it back must keep every segment.
public class UriUtilTest {

    @Test
    public void aLocalTrackWithoutAnArtistKeepsItsSegments() throws Exception {
        String uri = "spotify:local::Some+Album:A+Title:120";
        UriUtil parsed = new UriUtil(uri, false);
        assertEquals(uri, parsed.toUriString());
        UriUtil again = new UriUtil(parsed.toUriString(), false);
        assertEquals("", again.getArtist());
        assertEquals("Some Album", again.getAlbum());
        assertEquals("A Title", again.getTitle());
        assertNotEquals(new UriUtil("spotify:local:Some+Album:A+Title:120", false), parsed);
    }
}
