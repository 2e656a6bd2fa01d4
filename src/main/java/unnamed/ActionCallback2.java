package unnamed;

import android.os.Bundle;

public interface ActionCallback2 {
    /**
     * Handles a content commit (the committed content info, its flags i and its Bundle) and
     * returns whether it was handled.
     */
    boolean onCommand(TaggedHolder3 content, int i, Bundle bundle);
}
