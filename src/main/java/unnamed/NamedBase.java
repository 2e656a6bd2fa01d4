/*
 * Gives subclasses a toString that returns only the runtime class's simple name.
 */
package unnamed;

public abstract class NamedBase {
   @Override
   public String toString() {
      return this.getClass().getSimpleName();
   }
}
