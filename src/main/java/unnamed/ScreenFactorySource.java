package unnamed;

import android.os.Bundle;

/**
 * Builds a screen's factory (its controllers and its state supplier) from a registry and a state
 * bundle. ScreenFactory2 is the other shape, which builds a screen's composable content.
 */
public interface ScreenFactorySource {
    ScreenFactory buildScreen(PageServices registry, Bundle state);
}
