/*
 * Logger's start-up path is driven here: before any sink exists, calls are buffered as breadcrumbs
 * in a BreadcrumbLogger behind a BufferingLogBackend. Installing a sink and flushing writes them
 * on the breadcrumb channel and then switches Logger to direct logging. Each test swaps in a fresh
 * buffer and the recording sink and afterwards restores Logger's static fields, which the whole
 * process shares. The cases cover text captured at call time, the 256-entry cap with a
 * dropped-count line written first, and a replaced breadcrumb logger refusing calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BreadcrumbLoggerTest {

    /** A sink that records "channel:message" for every line written to it. */
    static final class RecordingSink implements LeveledLogger {
        final List<String> lines = new ArrayList<>();

        /**
         * Every line is prefixed with the channel name; the tag argument is ignored.
         */
        private LogChannel channel(String name) {
            return new LogChannel() {
                @Override
                public void log(String tag, String message) {
                    lines.add(name + ":" + message);
                }

                @Override
                public void log(String tag, String message, Throwable throwable) {
                    // When a throwable is given, its message is appended after another colon.
                    lines.add(name + ":" + message + ":" + throwable.getMessage());
                }
            };
        }

        @Override
        public LogChannel debug() {
            return channel("debug");
        }

        @Override
        public LogChannel info() {
            return channel("info");
        }

        @Override
        public LogChannel warning() {
            return channel("warning");
        }

        @Override
        public LogChannel error() {
            return channel("error");
        }

        @Override
        public LogChannel breadcrumb() {
            return channel("breadcrumb");
        }

        @Override
        public LogChannel yell() {
            return channel("yell");
        }
    }

    private List savedSinks;
    private ArgsPredicate savedSink;
    private LogBackend savedBackend;
    private BreadcrumbLogger crumbs;
    private final RecordingSink sink = new RecordingSink();

    @Before
    public void freshBuffer() {
        this.savedSinks = Logger.sinks;
        this.savedSink = Logger.breadcrumbSink;
        this.savedBackend = Logger.backend;
        // The same start as Logger's own: a buffering backend around an empty breadcrumb logger.
        this.crumbs = new BreadcrumbLogger();
        // The logger starts with an empty deque to hold its breadcrumbs.
        this.crumbs.breadcrumbs = new ArrayDeque();
        Logger.sinks = Collections.emptyList();
        Logger.breadcrumbSink = this.crumbs;
        // Until the flush, every Logger call goes to this buffering backend.
        Logger.backend = new BufferingLogBackend(this.crumbs);
    }

    @After
    public void restore() {
        Logger.sinks = this.savedSinks;
        Logger.breadcrumbSink = this.savedSink;
        Logger.backend = this.savedBackend;
    }

    /** What the application does once its sinks exist. */
    private void installSinkAndFlush() {
        Logger.sinks = Collections.singletonList(this.sink);
        // Flushing and switching to DIRECT under Logger.lock keeps a concurrent call from being
        // buffered after the flush, where it would never be written.
        synchronized (Logger.lock) {
            ((BufferingLogBackend) Logger.backend).flush();
            Logger.backend = LogBackends.DIRECT;
        }
    }

    @Test
    public void keepsCallsUntilSinksAreInstalledThenWritesDirectly() {
        StringBuilder state = new StringBuilder("starting");
        Logger.info("state %s, code %d", state, 7);
        // The text is taken when the call is made, not when it is flushed.
        state.setLength(0);
        // Nothing reaches the sink before a sink is installed.
        assertTrue(this.sink.lines.isEmpty());

        installSinkAndFlush();
        Logger.warn("after %s", "install");

        // The buffered info call comes out on the breadcrumb channel, while the later direct call
        // keeps its warning level.
        assertEquals(Arrays.asList("breadcrumb:state starting, code 7", "warning:after install"), this.sink.lines);
        // The flush empties the buffer.
        assertTrue(this.crumbs.breadcrumbs.isEmpty());
    }

    @Test
    public void keepsTheLast256AndReportsTheDroppedCountFirst() {
        for (int i = 0; i < 258; i++) {
            Logger.debug("line %d", i);
        }
        installSinkAndFlush();

        // The 256 kept lines plus one dropped-count line make 257.
        assertEquals(257, this.sink.lines.size());
        assertEquals("breadcrumb:2 earlier breadcrumbs were dropped before logging was configured", this.sink.lines.get(0));
        assertEquals("breadcrumb:line 2", this.sink.lines.get(1));
        assertEquals("breadcrumb:line 257", this.sink.lines.get(256));
        // The flush also resets the dropped count.
        assertEquals(0, this.crumbs.droppedCount);
    }

    @Test
    public void replacedBreadcrumbLoggerRefusesNewCalls() {
        BreadcrumbLogger replacement = new BreadcrumbLogger();
        replacement.breadcrumbs = new ArrayDeque();
        // Logger now points at another breadcrumb logger, so the old one is no longer current.
        Logger.breadcrumbSink = replacement;

        // The caller is told, so it can write the call itself.
        assertFalse(this.crumbs.log("kept?", new Object[0]));
        // The refused call is not stored.
        assertTrue(this.crumbs.breadcrumbs.isEmpty());
    }
}
