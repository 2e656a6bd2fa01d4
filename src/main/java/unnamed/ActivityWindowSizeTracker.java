/*
 * Publishes an activity's window size class and keeps an overlay view on its content. On create it
 * adds a WindowSizeOverlay, built with this tracker, to the content view and computes the size; on
 * destroy it removes the overlay. updateWindowSize turns pixel bounds into dp and stores the
 * resulting SizeClass in sizeState.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class ActivityWindowSizeTracker extends ActivityCallbacks implements DisplayMetricsSource {
    /**
     * Holds only the most recently created activity's overlay.
     */
    public WindowSizeOverlay overlay;
    public final MutableState sizeState = StateFlows.mutable(null);

    public final void updateWindowSize(Activity activity) {
        WindowMetricsProvider.DEFAULT.getClass();
        WindowMetrics2 computeWindowMetrics = ((WindowMetricsCalculator) (WindowMetricsProvider) SwitchFunction2.decorator.invoke(WindowMetricsCalculator.DEFAULT)).computeWindowMetrics(activity);
        int width = computeWindowMetrics.getBounds().width();
        int height = computeWindowMetrics.getBounds().height();
        float f = activity.getResources().getDisplayMetrics().density;
        // Example: 1080 x 2400 px at density 2.75 gives about 392.7 x 872.7 dp.
        SizeClass sizeClass = SizeClassFactory.of(width / f, height / f);
        this.sizeState.setValue(null, sizeClass);
    }

    @Override // unnamed.ActivityCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        View findViewById = activity.findViewById(android.R.id.content);
        WindowSizeOverlay windowSizeOverlay = new WindowSizeOverlay(activity, this);
        this.overlay = windowSizeOverlay;
        ((ViewGroup) findViewById).addView(windowSizeOverlay);
        // Run after attaching, so sizeState has a value as soon as the activity exists.
        updateWindowSize(activity);
    }

    @Override // unnamed.ActivityCallbacks
    public final void onActivityDestroyed(Activity activity) {
        if (this.overlay != null) {
            View findViewById = activity.findViewById(android.R.id.content);
            WindowSizeOverlay windowSizeOverlay = this.overlay;
            ((ViewGroup) findViewById).removeView(windowSizeOverlay);
            this.overlay = null;
        }
    }
}
