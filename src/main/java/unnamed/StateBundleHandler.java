package unnamed;

import android.os.Bundle;

/** State that outlives its screen by being written into the saved-instance bundle and read back. */
public interface StateBundleHandler {
    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);
}
