package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The insets animation below API 30 run as a posted step (TaskRunnable4's last kind): the
 * listeners that LegacyInsetsAnimation attached, by view, and the start of an animation handed to
 * them before its animator runs. Body inferred from its name and types.
 */
public final class InsetsAnimator {
    // Weak keys, so that a listener never keeps a detached view alive.
    public static final Map<View, InsetsListener2> LISTENERS = new WeakHashMap<>();

    private InsetsAnimator() {
    }

    /** Hands the animation and its bounds to the listener of view and of each view below it. */
    public static void prepare(View view, WindowInsetsAnimationWrapper animation, SegmentBoundaries bounds) {
        InsetsListener2 listener = LISTENERS.get(view);
        if (listener != null) {
            listener.onProgress(animation, bounds);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                prepare(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
