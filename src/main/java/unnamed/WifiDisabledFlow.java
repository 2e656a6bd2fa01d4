package unnamed;

import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * The Wi-Fi state broadcasts as a flow of whether Wi-Fi is now disabled: each WIFI_STATE_CHANGED
 * intent becomes true when its new state is WIFI_STATE_DISABLED and false for any other state.
 */
public final class WifiDisabledFlow implements ActionHandler {
    public final ActionHandler intents;

    public WifiDisabledFlow(ActionHandler intents) {
        this.intents = intents;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Each emission is the collector's last step, so the collector's own frame resumes it.
        return this.intents.collect((value, frame) -> collector.run(isDisabled((Intent) value), frame), continuation);
    }

    public static Boolean isDisabled(Intent intent) {
        int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
        return state == WifiManager.WIFI_STATE_DISABLED;
    }
}
