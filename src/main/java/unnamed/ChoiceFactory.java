/*
 * Creates a fresh ScopedStateHolder2 on every create() call, whatever variant byte it was built
 * with.
 */
package unnamed;

public final class ChoiceFactory {
   public final byte variant;

   public ChoiceFactory(byte variant) {
      super();
      this.variant = variant;
   }

   public final ScopedStateHolder2 create() {
      switch (this.variant) {
         case 0:
            return new ScopedStateHolder2();
         default:
            return new ScopedStateHolder2();
      }
   }
}
