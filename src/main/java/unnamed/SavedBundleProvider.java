package unnamed;

import android.os.Bundle;

/**
 * A component that writes its state into a bundle when the saved-state registry it is
 * registered with saves; the registry stores the bundle under the component's key.
 */
public interface SavedBundleProvider {

    Bundle saveState();
}
