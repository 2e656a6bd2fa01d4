/*
 * Singleton Operation whose only override returns the name NoOperation.
 */
package unnamed;

public final class NoOperation extends Operation {
   public static final NoOperation INSTANCE = new NoOperation();

   public String getName() {
      return "NoOperation";
   }
}
