package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Per-view animation helpers. One AnimatorHolder is kept for each view, weakly keyed so the view
 * can still be collected.
 */
public final class AnimatorCompat {
    public static final WeakHashMap TAGS = new WeakHashMap();

    private AnimatorCompat() {
    }

    public static AnimatorHolder animate(View view) {
        AnimatorHolder holder = (AnimatorHolder) TAGS.get(view);
        if (holder == null) {
            holder = new AnimatorHolder(view);
            TAGS.put(view, holder);
        }
        return holder;
    }
}
