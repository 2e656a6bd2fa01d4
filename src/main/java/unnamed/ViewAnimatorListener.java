package unnamed;

import android.view.View;

/**
 * Hears when a ViewAnimatorGroup's animations begin and when the last of them has ended.
 */
public interface ViewAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);
}
