package unnamed;

import android.view.View;

/**
 * Where an overflow menu stands: the item it was opened for, the view it is anchored to, the popup
 * now shown (null while none is) and the show that is posted but has not run yet.
 */
public final class OverflowMenuState {
    public MenuItemKey menuItem;
    public View anchorView;
    public OverflowMenuPopup shownPopup;
    public Runnable pendingShow;
}
