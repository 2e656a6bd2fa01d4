package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

// The now-playing state of an ad: a repeat of the same ad state is equal, so the screen is not redrawn for it.
public class PlaybackStateInfoTest {

    private static final QualifiedName SOURCE = new QualifiedName("Ad", "track", "spotify:ad:1", null);

    private static PlaybackStateInfo ad(Integer skipDelay, long duration) {
        return new PlaybackStateInfo("brand", "spotify:track:1", null, 30000, skipDelay, 1000L, duration, SOURCE);
    }

    @Test
    public void equalStatesMatchEvenWithMissingTimings() {
        assertEquals(ad(null, 30000L), ad(null, 30000L));
        assertEquals(ad(null, 30000L).hashCode(), ad(null, 30000L).hashCode());
        assertNotEquals(ad(null, 30000L), ad(5, 30000L));
        assertNotEquals(ad(5, 30000L), ad(5, 15000L));
        assertNotEquals(ad(5, 30000L),
                new PlaybackStateInfo("brand", "spotify:track:1", null, 30000, 5, 1000L, 30000L, new QualifiedName("Ad", "track", "spotify:ad:2", null)));
    }
}
