package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * A mutable holder with no invariants. Fields start at Java defaults (0, false, null) until a
 * caller fills them.
 */
public final class ViewHolderState {
    public int startIndex;
    public int endIndex;
    public int count;
    public Bundle savedState;
    // The panel's list menu presenter; the lambda class named ViewCallback is another thing.
    public MenuViewPresenter callback;
    public ItemModel item;
    public View primaryView;
    public View secondaryView;
    public ViewConfig config;
    public byte flags;
    public boolean attached;
    public boolean visible;
    public boolean selected;
    public boolean enabled;
    public boolean dirty;
    public MenuItemKey viewModel;
}
