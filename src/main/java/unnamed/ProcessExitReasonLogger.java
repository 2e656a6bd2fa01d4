/*
 * Run as an RxJava Action, it fetches up to 15 recorded exit reasons for this app's package and
 * passes each one, converted, to an ExitReasonSink.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;
import java.util.ListIterator;

public final class ProcessExitReasonLogger implements Action {

    public final AppExitReasonReporterDaemon loggerHost;

    public ProcessExitReasonLogger(AppExitReasonReporterDaemon obj) {
        loggerHost = obj;
    }

    @Override
    public final void run() {
        AppExitReasonReporterDaemon host = loggerHost;

        Object systemService = host.activityManagerProvider.get();
        ActivityManager activityManager = (ActivityManager) systemService;

        Context context = host.context;
        String packageName = context.getPackageName();

        // pid 0 asks for every process of the package, and 15 caps how many records come back.
        List<ApplicationExitInfo> history = activityManager.getHistoricalProcessExitReasons(packageName, 0, 15);
        history.getClass(); // intrinsics check

        // A reversed view over the history, not a copy.
        ShiftedList shiftedList = new ShiftedList(history);

        // The sink is fetched once per run; a null sink throws before any record is written.
        Object component = host.sinkProvider.get();
        component.getClass();
        ExitReasonSink exitReasonSink = (ExitReasonSink) component;

        ShiftedList list = shiftedList;
        OffsetListIterator iterator = (OffsetListIterator) list.iterator();

        // walks the history from its last entry back to the first
        while (true) {
            ListIterator dataIterator = iterator.iterator;
            boolean hasPrev = dataIterator.hasPrevious();
            if (!hasPrev) {
                break;
            }
            // Each record goes through toApplicationExitInfo before the sink sees it; an empty
            // history records nothing.
            Object prev = dataIterator.previous();
            exitReasonSink.record(RegistrarDispatcher.toApplicationExitInfo(prev));
        }
    }
}
