package unnamed;

import android.os.Bundle;

/**
 * Builds screen content from a registry and a state bundle.
 */
public interface ScreenFactory2 {

   /**
    * Creates a {@link ScreenContent} from the given registry and state bundle.
    */
   ScreenContent buildScreen(ServiceRegistry registry, Bundle state);

}
