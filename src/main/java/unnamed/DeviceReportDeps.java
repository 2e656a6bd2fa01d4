package unnamed;

import android.content.Context;

/**
 * What the device report needs from the graph: the event sink it sends to, the display metrics,
 * the preferences that keep the device identity, the session that tells whether reporting is
 * allowed, and the app context.
 */
public final class DeviceReportDeps {
    public final Factory2 eventSinkProvider;
    public final Factory2 metricsProvider;
    public final Factory2 prefsProvider;
    public final Factory2 sessionProvider;
    public final Context context;

    public DeviceReportDeps(Factory2 eventSinkProvider, Factory2 metricsProvider, Factory2 prefsProvider, Factory2 sessionProvider, Context context) {
        this.eventSinkProvider = eventSinkProvider;
        this.metricsProvider = metricsProvider;
        this.prefsProvider = prefsProvider;
        this.sessionProvider = sessionProvider;
        this.context = context;
    }
}
