/*
 * Reports each process exit from ApplicationExitInfo as an AndroidAppExitReasonNonAuth event,
 * once. onExitInfo reads the last reported timestamp from the PrefsHolder in timestampCache and
 * ignores any record that is not newer. A newer record becomes a message: its reason and
 * importance codes are mapped to names through ExitReasonCodes, its status, memory figures and
 * timestamp are copied, and extras are parsed from its process state summary. The message goes to
 * the EventSink2 from store, and only then is the record's timestamp written back, so the next
 * call skips that record.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.spotify.messages.AndroidAppExitReasonNonAuth;

import java.util.Map;

public final class AppExitReasonLogger implements ExitInfoListener {
    /**
     * Preference key for the timestamp of the newest exit already submitted. It is read with a
     * default of 0, so before anything is saved every record with a positive timestamp counts as
     * new.
     */
    public static final NameHolder2 TIMESTAMP_KEY;
    public final Context context;
    public final PreferencesProvider settings;
    /**
     * Source of the PrefsHolder, cast at each use, that holds TIMESTAMP_KEY; the newness check and
     * the final save both go through it.
     */
    public final LazyValue2 timestampCache;
    /**
     * Supplies the EventSink2 that receives each built message; get() is called once per reported
     * exit.
     */
    public final ClockSource store;

    static {
        new MultiTypeHandler((byte) 23);
        TIMESTAMP_KEY = NameHolder2.DEFAULT_OPTIONS.create("app_exit_reason_last_reported_timestamp");
    }

    /**
     * The getClass() calls reject null arguments with a NullPointerException before any field is
     * set.
     */
    public AppExitReasonLogger(ClockSource clockSource, Context context2, PreferencesProvider preferencesProvider) {
        clockSource.getClass();
        context2.getClass();
        preferencesProvider.getClass();
        this.store = clockSource;
        this.context = context2;
        this.settings = preferencesProvider;
        this.timestampCache = new LazyValue2(new DispatchLambda3(this, (byte) 6));
    }

    @Override
    public final void onExitInfo(ApplicationExitInfo exitInfo) {
        exitInfo.getClass();
        // ApplicationExitInfo and its getters exist only from API 30, so on older releases the
        // call does nothing.
        if (Build.VERSION.SDK_INT >= 30) {
            long last_reported_timestamp = exitInfo.getTimestamp();
            PrefsHolder prefsHolder = (PrefsHolder) this.timestampCache.getValue();
            NameHolder2 name_holder_2 = TIMESTAMP_KEY;
            // Only strictly newer records pass: with 1000 stored, records stamped 1000 and 800 are
            // dropped and one stamped 1500 is reported.
            if (last_reported_timestamp > prefsHolder.getLong(name_holder_2, 0L)) {
                String reasonName;
                ExitReasonBuilder exitReasonBuilder = AndroidAppExitReasonNonAuth.newBuilder();
                String str2;
                // The reason table depends on the API level: 34 and up use allExitReasons, 33 uses
                // exitReasonsWithFreezer, and 30 to 32 use exitReasons. A code missing from the
                // chosen table is named by uncategorizedReasonName(code), which getOrDefault
                // evaluates on every call.
                if (Build.VERSION.SDK_INT >= 34) {
                    Map map = ExitReasonCodes.allExitReasons;
                    str2 = (String) map.getOrDefault(Integer.valueOf(exitInfo.getReason()), MultiTypeHandler.uncategorizedReasonName(exitInfo.getReason()));
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Map map2 = ExitReasonCodes.exitReasonsWithFreezer;
                    str2 = (String) map2.getOrDefault(Integer.valueOf(exitInfo.getReason()), MultiTypeHandler.uncategorizedReasonName(exitInfo.getReason()));
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Map map3 = ExitReasonCodes.exitReasons;
                    str2 = (String) map3.getOrDefault(Integer.valueOf(exitInfo.getReason()), MultiTypeHandler.uncategorizedReasonName(exitInfo.getReason()));
                } else {
                    str2 = "REASON_UNKNOWN";
                }
                // Each field is set by copyOnWrite() followed by a write to builder.instance, the
                // protobuf-lite builder step that must come before each change to instance.
                exitReasonBuilder.copyOnWrite();
                AndroidAppExitReasonNonAuth androidAppExitReasonNonAuth = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth.setReason(str2);
                reasonName = exitInfo.getDescription();
                exitReasonBuilder.copyOnWrite();
                AndroidAppExitReasonNonAuth androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setDescription(reasonName);
                String str3;
                if (Build.VERSION.SDK_INT >= 30) {
                    Map map4 = ExitReasonCodes.importances;
                    // Importance codes absent from ExitReasonCodes.importances are sent as
                    // IMPORTANCE_UNKNOWN.
                    str3 = (String) map4.getOrDefault(Integer.valueOf(exitInfo.getImportance()), "IMPORTANCE_UNKNOWN");
                } else {
                    str3 = "IMPORTANCE_UNKNOWN";
                }
                exitReasonBuilder.copyOnWrite();
                androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setImportance(str3);
                int status = exitInfo.getStatus();
                exitReasonBuilder.copyOnWrite();
                androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setStatus(status);
                long pss = exitInfo.getPss();
                exitReasonBuilder.copyOnWrite();
                androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setPss(pss);
                long j = exitInfo.getRss();
                exitReasonBuilder.copyOnWrite();
                androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setRss(j);
                j = exitInfo.getTimestamp();
                exitReasonBuilder.copyOnWrite();
                androidAppExitReasonNonAuth2 = (AndroidAppExitReasonNonAuth) exitReasonBuilder.instance;
                androidAppExitReasonNonAuth2.setTimestamp(j);
                // The summary is parsed into a DiagnosticState, an InvalidProcessStateSummary or
                // null; null adds no extras, and the message is still sent.
                ProcessStateSummary parseProcessStateSummary = BitmapUtils.parseProcessStateSummary(exitInfo.getProcessStateSummary());
                if (parseProcessStateSummary instanceof DiagnosticState) {
                    DiagnosticState diagnosticState = (DiagnosticState) parseProcessStateSummary;
                    // The session id is always added. Page, interaction and the four stall levels
                    // are added only when present, with the levels as decimal strings.
                    exitReasonBuilder.putExtra("diagnostic_session_id", diagnosticState.sessionId.toString());
                    String str6 = diagnosticState.pageInstanceId;
                    if (str6 != null) {
                        exitReasonBuilder.putExtra("latest_known_page_instance_identifier", str6);
                    }
                    String str7 = diagnosticState.interactionId;
                    if (str7 != null) {
                        exitReasonBuilder.putExtra("latest_known_interaction_identifier", str7);
                    }
                    StallLevels stallLevels = diagnosticState.stallLevels;
                    if (stallLevels != null) {
                        exitReasonBuilder.putExtra("main_thread_stall_level", String.valueOf(stallLevels.getMainThreadStallLevel()));
                        exitReasonBuilder.putExtra("core_thread_stall_level", String.valueOf(stallLevels.getCoreThreadStallLevel()));
                        exitReasonBuilder.putExtra("device_memory_headroom_level", String.valueOf(stallLevels.getDeviceMemoryHeadroomLevel()));
                        exitReasonBuilder.putExtra("own_cpu_level", String.valueOf(stallLevels.getOwnCpuLevel()));
                    }
                } else if (parseProcessStateSummary instanceof InvalidProcessStateSummary) {
                    InvalidProcessStateSummary invalidSummary = (InvalidProcessStateSummary) parseProcessStateSummary;
                    // Records an unusable summary as its scope name and tag joined by a colon.
                    exitReasonBuilder.putExtra("invalid_process_state_summary", invalidSummary.scope.getName() + ":" + invalidSummary.tag);
                } else if (parseProcessStateSummary != null) {
                    // Any other summary type ends the call, should throwUnreachable return,
                    // without sending the message or saving the timestamp.
                    Assertions.throwUnreachable();
                    return;
                }
                EventSink2 eventSink2 = (EventSink2) this.store.get();
                com.google.protobuf.c message = exitReasonBuilder.build();
                message.getClass();
                eventSink2.submit(message);
                // The timestamp is saved only after submit, so if building or submitting throws,
                // the same record is offered again on the next call.
                PrefsEditor edit = ((PrefsHolder) this.timestampCache.getValue()).edit();
                edit.putLong(name_holder_2, exitInfo.getTimestamp());
                edit.apply();
            }
        }
    }
}
