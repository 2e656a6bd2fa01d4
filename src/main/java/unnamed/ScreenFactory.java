/*
 * Builds the controller for a route, given any saved instance state, and supplies screen state.
 */
package unnamed;

import android.os.Bundle;

public interface ScreenFactory {
    ViewHostController createScreen(ScreenRoute route, Bundle saveInstanceState);
    Supplier2 getScreenState();
}
