package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Finds the image request holder of a view, making one on first use; a view keeps one for its life. */
public final class ViewRequestHolderRegistry {
    // Weak keys, so that a holder goes with its view.
    private static final Map<View, ViewRequestHolder> HOLDERS = new WeakHashMap<>();

    public static ViewRequestHolder a(View view) {
        synchronized (HOLDERS) {
            ViewRequestHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ViewRequestHolder(view);
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}
