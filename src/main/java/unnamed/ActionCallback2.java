package unnamed;

import android.os.Bundle;

public interface ActionCallback2 {
    /**
     * Handles command i with its Bundle against the store and returns the boolean outcome.
     */
    boolean onCommand(PrefsStore store, int i, Bundle bundle);
}
