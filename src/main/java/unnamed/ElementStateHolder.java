package unnamed;

import android.os.Bundle;

/**
 * Holds the state of one element together with its UI state (scroll positions and the like), so
 * both can be written to a bundle and read back when the element is restored.
 */
public interface ElementStateHolder {
    boolean hasState();

    Object getState();

    void setState(Object state);

    /** The UI state to keep, or null when there is none. */
    Bundle saveUiState();

    void restoreUiState(Bundle uiState);
}
