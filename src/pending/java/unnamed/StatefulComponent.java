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

   /** Applies the given state. */
   void applyState(StateNode state);

   /** Releases resources; does nothing by default. */
   default void dispose() {
   }

   /** Binds to the given host; does nothing by default beyond a null check. */
   default void bindCallbacks(ComponentHost holder) {
      holder.getClass();
   }

   /** Attaches a listener; does nothing by default beyond a null check. */
   default void attachListener(ViewState2 listener) {
      listener.getClass();
   }
}
