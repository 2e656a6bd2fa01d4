package unnamed;

import android.view.KeyEvent;

/**
 * The banner above the channel list, as the list's navigation buttons reach it: it is handed the
 * remote's key presses there and answers true for the ones it used (moving focus up to itself).
 */
public interface BannerHandler {
    boolean onKey(KeyEvent event);
}
