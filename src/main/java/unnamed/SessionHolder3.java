package unnamed;

import com.spotify.connectivity.auth.NativeProductStateSetup;

import java.util.Map;

/**
 * Holds what the native product state needs for one session: its starting values and the timer
 * manager it runs on. The setup itself is created when the session starts and destroyed when it
 * ends, so it stays null in between.
 */
public final class SessionHolder3 implements ApiProvider2 {
    public final Map initialValues;
    public final TimerManager timerManager;
    public NativeProductStateSetup productStateSetup;

    public SessionHolder3(Map initialValues, TimerManager timerManager) {
        this.initialValues = initialValues;
        this.timerManager = timerManager;
    }

    @Override
    public final Object getApi() {
        // The registered service is its own API, as the core thread holder is.
        return this;
    }

    @Override
    public final void shutdown() {
        // Only a setup that the session made is destroyed (FocusRetryRunnable kind 16).
        if (this.productStateSetup != null) {
            new FocusRetryRunnable(this, (byte) 16).run();
        }
    }
}
