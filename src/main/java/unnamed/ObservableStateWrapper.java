/*
 * Holds one ContentPayload and prints as that payload's toString; a null payload makes toString
 * throw.
 */
package unnamed;

public final class ObservableStateWrapper {
   public final ContentPayload state;

   public ObservableStateWrapper(ContentPayload state) {
      this.state = state;
   }

   @Override
   public final String toString() {
      return this.state.toString();
   }
}
