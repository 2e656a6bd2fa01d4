/*
 * Tests DebugLogBuffer, which stores timed, tagged messages while its enabled supplier returns
 * true and keeps only the newest 25.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class DebugLogBufferTest {

    private final AtomicBoolean enabled = new AtomicBoolean(true);
    /**
     * The supplier is read on each call, so flipping the AtomicBoolean stops recording from the
     * next entry on.
     */
    private final DebugLogBuffer log = new DebugLogBuffer(Clock.INSTANCE, this.enabled::get);

    /**
     * Each entry pairs a time string, first, with the message, second.
     */
    private Pair3 entry(int i) {
        return (Pair3) this.log.entries.get(i);
    }

    @Test
    public void recordsTimedTaggedEntriesOnlyWhileEnabled() {
        this.log.logTagged("Nav", "open", "spotify:home");
        // An empty detail leaves out the " | " part, giving "Nav: back".
        this.log.logTagged("Nav", "back", "");
        this.enabled.set(false);
        this.log.logTagged("Nav", "open", "spotify:search");
        this.log.appendEntry("ignored");

        assertEquals(2, this.log.entries.size());
        assertEquals("Nav: open | spotify:home", entry(0).second);
        assertEquals("Nav: back", entry(1).second);
        // The time has the hours:minutes:seconds.milliseconds shape, e.g. 14:03:27.045.
        assertTrue((String) entry(0).first, ((String) entry(0).first).matches("\\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
    }

    @Test
    public void keepsOnlyTheNewest25Entries() {
        // Thirty entries go in and the oldest five, m0 to m4, are pushed out, so m5 comes first.
        for (int i = 0; i < 30; i++) {
            this.log.appendEntry("m" + i);
        }
        assertEquals(25, this.log.entries.size());
        assertEquals("m5", entry(0).second);
        assertEquals("m29", entry(24).second);
    }
}
