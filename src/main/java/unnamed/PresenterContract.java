package unnamed;

import android.content.Intent;
import android.view.KeyEvent;

/** The callbacks that the web-view activity hands to its presenter. */
public interface PresenterContract {

    void onViewCreated();

    void onViewResumed();

    void onViewPaused();

    void onViewDestroyed();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /** True when the key was used and the activity should not handle it. */
    boolean onKeyEvent(KeyEvent event);

    void onOskVisibilityChanged(boolean visible);
}
