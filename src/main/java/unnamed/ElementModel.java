package unnamed;

import android.os.Bundle;

/**
 * An element's state restored from a saved bundle under its key: the UI state and the element
 * value go into the element's state holder.
 */
public final class ElementModel {
    public final StateHolder4 holder;
    public final String key;

    public ElementModel(StateHolder4 holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    /** A null bundle leaves the holder's UI state as it is. */
    public final void restoreUiState(Bundle uiState) {
        if (uiState != null) {
            this.holder.restoreState(uiState);
        }
    }

    public final void setValue(Object value) {
        this.holder.setValue(value);
    }
}
