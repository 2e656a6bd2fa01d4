package unnamed;

import com.spotify.tv.android.SpotifyTVActivity2;

/**
 * Tells the web-view activity's presenter when the on-screen keyboard opens or closes, so that the
 * web app can follow it.
 */
public final class LayoutChangeListener implements KeyboardLayoutListener.Callback {
    public final SpotifyTVActivity2 activity;

    public LayoutChangeListener(SpotifyTVActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean visible) {
        // The presenter is set in onCreate before this listener is registered.
        this.activity.presenter.onOskVisibilityChanged(visible);
    }
}
