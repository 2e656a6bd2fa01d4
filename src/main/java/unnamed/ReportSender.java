package unnamed;

import android.content.Context;

/**
 * Stand-in for the crash-report sender: crash reporting is not rebuilt, so no report is kept or
 * sent and the sender holds nothing of what it is built from.
 */
public final class ReportSender {

    public static ReportSender create(Context context, InstallIdManager sessionCreator, SessionHolder4 fileStore,
            BuildInfo buildInfo, CrashLogStore logStore, SessionHolder4 sessionStore, Object stackTraceTrimmer,
            CrashSettingsController settingsController, Object reportConfig, FileNameCache fileNameCache,
            EventLogger2 workers) {
        return new ReportSender();
    }
}
