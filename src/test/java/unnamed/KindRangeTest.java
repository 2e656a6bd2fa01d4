package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The playlist messages name these checkers for their closed enum fields: a number that no kind
// has must not be taken as a known kind.
public class KindRangeTest {

    @Test
    public void attributeKindsSkipTheRetiredNumberTwo() {
        RangeChecker2 kinds = KindRange.ATTRIBUTE_KIND;
        assertTrue(kinds.isInRange(0));
        assertTrue(kinds.isInRange(1));
        assertFalse(kinds.isInRange(2));
        for (int kind = 3; kind <= 28; kind++) {
            assertTrue("kind " + kind, kinds.isInRange(kind));
        }
        assertFalse(kinds.isInRange(29));
        assertFalse(kinds.isInRange(-1));
    }

    @Test
    public void otherCheckersFollowTheirOwnKinds() {
        assertTrue(KindRange.PLAYLIST_KIND.isInRange(3));
        assertFalse(KindRange.PLAYLIST_KIND.isInRange(4));
        assertTrue(KindRange.MEDIA_KIND.isInRange(9));
        assertFalse(KindRange.MEDIA_KIND.isInRange(10));
        assertTrue(KindRange.GENERIC_KIND.isInRange(4));
        assertFalse(KindRange.GENERIC_KIND.isInRange(-1));
        assertTrue(KindRange.SIGNAL_KIND.isInRange(11));
        assertFalse(KindRange.SIGNAL_KIND.isInRange(-1));
    }
}
