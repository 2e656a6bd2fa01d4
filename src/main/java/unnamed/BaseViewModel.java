package unnamed;

import android.os.Bundle;

/**
 * A screen's view model whose state outlives its process: the saved-state registry asks it for a
 * bundle when the screen's state is saved, and the model is rebuilt from that bundle later.
 */
public abstract class BaseViewModel extends BundleProvider2 implements SavedBundleProvider {

    /** A model with no state of its own to keep saves an empty bundle. */
    @Override
    public Bundle saveState() {
        return new Bundle();
    }

    /** The page's saved state keeps what the model saves, so the page shown again (Back) restores it. */
    @Override
    public Bundle getArguments() {
        return saveState();
    }
}
