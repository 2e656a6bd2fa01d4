package unnamed;

import android.os.Bundle;

/**
 * Contract for components that save and restore their state through a Bundle.
 */
public interface StatefulComponent {

   /** Restores from the given state. */
   void restoreState(Bundle state);

   /** Saves state to a Bundle. */
   Bundle saveState();

   /** Handles one event of the page's life (view created, focus, data loaded...). */
   void applyState(ByteConstantBase event);

   /** Releases resources; does nothing by default. */
   default void dispose() {
   }

   /** Binds to the page's component registry; does nothing by default beyond a null check. */
   default void bindCallbacks(ComponentLookup components) {
      components.getClass();
   }

   /** Told each time the page's visibility changes; does nothing by default. */
   default void onPageVisibilityChanged(PageVisibilityState visibility) {
   }

   /** Attaches a listener; does nothing by default beyond a null check. */
   default void attachListener(PageHooks listener) {
      listener.getClass();
   }
}
