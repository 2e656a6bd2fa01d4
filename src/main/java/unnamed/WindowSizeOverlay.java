package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

/**
 * An empty view laid over an activity's content so that the tracker hears when the window's
 * configuration or size changes, and measures the window again.
 */
public final class WindowSizeOverlay extends View {
    public final Activity activity;
    public final ActivityWindowSizeTracker tracker;

    public WindowSizeOverlay(Activity activity, ActivityWindowSizeTracker tracker) {
        super(activity);
        this.activity = activity;
        this.tracker = tracker;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.tracker.updateWindowSize(this.activity);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.tracker.updateWindowSize(this.activity);
    }
}
