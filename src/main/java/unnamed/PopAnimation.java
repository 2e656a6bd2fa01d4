package unnamed;

import android.view.View;

/** The view that a pop animation fades and scales; AlphaScaleUpdater applies each frame to it. */
public final class PopAnimation {
    public final View view;

    public PopAnimation(View view) {
        this.view = view;
    }
}
