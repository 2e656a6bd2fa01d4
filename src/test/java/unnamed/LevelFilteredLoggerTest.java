/*
 * Sends LevelFilteredLogger output, through a LogOutput, into a crash-report subclass that records
 * each line it is given. Three of the six levels used are enabled. The recorded lines are compared
 * with the expected form: a one-letter level, the current process value, the tag in brackets, then
 * the message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LevelFilteredLoggerTest {

    /** Keeps the lines that would travel with the next crash report. */
    static final class ReportLog extends FirebaseCrashlytics {
        final List<String> lines = new ArrayList<>();

        ReportLog() {
            // The parent is given null; the test only calls the overridden log, which does not
            // call up to it.
            super(null);
        }

        @Override
        public void log(String message) {
            this.lines.add(message);
        }
    }

    @Test
    public void enabledLevelsReachTheCrashReportAndOthersAreDropped() {
        ReportLog report = new ReportLog();
        LevelFilteredLogger logger = new LevelFilteredLogger(new LogOutput(report),
                EnumSet.of(LogChannelLevel.ERROR, LogChannelLevel.INFO, LogChannelLevel.BREADCRUMB));
        // The process value is read once, so the expected lines match whatever CurrentValueSource
        // holds when the test runs.
        String process = CurrentValueSource.currentValue;

        logger.error().log("Net", "timeout");
        logger.info().log("Player", "resumed");
        logger.breadcrumb().log("Nav", "home");
        // debug, warning and yell are outside the enabled set, so none of these three calls adds a
        // line.
        logger.debug().log("Net", "dropped");
        logger.warning().log("Net", "dropped");
        logger.yell().log("Net", "dropped");

        List<String> expected = new ArrayList<>();
        expected.add("E " + process + " [Net] timeout");
        expected.add("I " + process + " [Player] resumed");
        expected.add("B " + process + " [Nav] home");
        assertEquals(expected, report.lines);

        // A throwable's trace follows the message.
        logger.error().log("Net", "failed", new IllegalStateException("no route"));
        // Index 3 is the fourth line, after the three checked above.
        String last = report.lines.get(3);
        // Only the head is compared; the trace written after the exception's text is not checked.
        assertTrue(last, last.startsWith("E " + process + " [Net] failed java.lang.IllegalStateException: no route"));
    }
}
