package unnamed;

import android.os.Bundle;

/**
 * Builds screen content from a registry and a state bundle.
 */
public interface ScreenFactory2 {

   /**
    * Creates the screen's composable content, invoked with a composer and its changed flags,
    * from the given registry and state bundle.
    */
   BinaryOperation buildScreen(PageServices registry, Bundle state);

}
