package unnamed;

import android.view.ViewGroup;

/** Follows a back gesture for an effect that animates a fragment's view in its container. */
public interface BackEffectListener {
    void onBackEvent(BackEventCompat backEvent, ViewGroup container);
}
