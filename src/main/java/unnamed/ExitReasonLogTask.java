/*
 * Logs why this app's process last exited, as a thunk that always returns UnitValue. It reads the
 * most recent ApplicationExitInfo through the tracker's ActivityManager and maps its numeric
 * reason to a name. It then logs that name with the record's importance, PSS and description. Any
 * exception along the way is logged as an error and does not escape.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.spotify.base.java.logging.Logger;

import java.util.List;

public final class ExitReasonLogTask extends LambdaBase implements Thunk {
    public final ExitReasonReporter exitReasonTracker;

    public ExitReasonLogTask(ExitReasonReporter exitReasonTracker) {
        super(0);
        this.exitReasonTracker = exitReasonTracker;
    }

    @Override
    public final Object invoke() {
        ExitReasonReporter tracker = this.exitReasonTracker;

        try {
            // A null package name, pid 0 and a limit of 1 ask for only the single most recent exit
            // record of the calling app's own package.
            List<ApplicationExitInfo> exitReasonsList = tracker.activityManager.getHistoricalProcessExitReasons(null, 0, 1);
            // An empty history gives null here, and then nothing is logged.
            ApplicationExitInfo firstOrNull = RegistrarDispatcher.toApplicationExitInfo(CollectionUtils.firstOrNull(exitReasonsList));
            if (firstOrNull != null) {
                String reasonAsString;
                switch (firstOrNull.getReason()) {
                    case 0:
                        reasonAsString = "UNKNOWN";
                        break;

                    case 1:
                        reasonAsString = "EXIT_SELF";
                        break;

                    case 2:
                        reasonAsString = "SIGNALED";
                        break;

                    case 3:
                        reasonAsString = "LOW_MEMORY";
                        break;

                    case 4:
                        reasonAsString = "CRASH";
                        break;

                    case 5:
                        reasonAsString = "CRASH_NATIVE";
                        break;

                    case 6:
                        reasonAsString = "ANR";
                        break;

                    case 9:
                        reasonAsString = "EXCESSIVE_RESOURCE_USAGE";
                        break;

                    case 13:
                        reasonAsString = "OTHER";
                        break;

                    // Reason codes with no case above are formatted from the number with the
                    // UNKNOWN( prefix and ) suffix rather than being dropped.
                    default:
                        reasonAsString = StringFormatter.wrapInt(firstOrNull.getReason(), "UNKNOWN(", ")");
                        break;
                }
                Logger.log("Previous exit: reason=%s importance=%d pss=%d desc=%s", reasonAsString, firstOrNull.getImportance(), firstOrNull.getPss(), firstOrNull.getDescription());
            }
        } catch (Exception e) {
            // Failures are logged here and swallowed, so calling the task never throws an
            // Exception.
            Logger.logError(e, "Failed to get historical process exit reasons");
        }

        return UnitValue.INSTANCE;
    }
}
