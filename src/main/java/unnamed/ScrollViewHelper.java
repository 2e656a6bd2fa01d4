package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

/** Scroll feedback (haptics at scroll limits and snaps) for a scrolling view, from the platform provider of API 35. */
public final class ScrollViewHelper {
    public final ScrollFeedbackProvider provider;

    public ScrollViewHelper(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
