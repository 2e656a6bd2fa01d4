/*
 * Tracks whether a playback section is visible and routes requests to a per-item or fallback
 * holder. visible is an observable state that starts false. isActive combines it with the tab
 * selection, and setActive writes it before sending a request with argument 7.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PlaybackSectionState {

    public final TabState selection;
    public final StoreRef scope;
    public final CloseableHolder activeState;
    public final CloseableHolder inactiveState;
    public final LinkedHashMap itemStates;
    public final MutableState2 visible;

    public PlaybackSectionState(TabState selection, StoreRef compositeBuilder) {
        compositeBuilder.getClass();
        this.selection = selection;
        scope = compositeBuilder;
        activeState = new CloseableHolder();
        inactiveState = new CloseableHolder();
        itemStates = new LinkedHashMap();
        visible = CoroutineHelpers.wrapValue(Boolean.FALSE);
    }

    /**
     * True only when visible is true, a selection exists and its selected index is 0 or greater.
     */
    public boolean isActive() {
        if (((Boolean) visible.getValue()).booleanValue()) {
            TabState selection = this.selection;
            return selection != null && ((Number) selection.selectedIndex.getValue()).intValue() >= 0;
        }
        return false;
    }

    /**
     * Deactivating only stores false. Activating with a valid index sends the request to the
     * holder stored under that index, or to inactiveState when none is stored. Nothing is
     * requested when the section cannot become active.
     */
    public void setActive(boolean z) {
        visible.setValue(Boolean.valueOf(z));
        if (z && isActive()) {
            TabState selection = this.selection;
            if (selection != null) {
                int intValue = ((Number) selection.selectedIndex.getValue()).intValue();
                if (intValue >= 0) {
                    // get boxes the index to an Integer, so entries must be stored under Integer
                    // keys to be found.
                    CloseableHolder itemState = (CloseableHolder) itemStates.get(intValue);
                    if (itemState != null) {
                        CloseableHolder shared = CloseableHolder.shared;
                        itemState.request(7);
                        return;
                    }
                    CloseableHolder shared = CloseableHolder.shared;
                    inactiveState.request(7);
                }
            }
        }
    }
}
