/*
 * Function-reference object whose invoke returns a new random UUID from UUID.randomUUID on each
 * call.
 */
package unnamed;

import java.util.UUID;

public final class RandomUuidSupplier extends FunctionReferenceBase implements Thunk {
   /**
    * Shared instance; the name and signature strings describe the referenced method, and invoke
    * does not read them.
    */
   public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

   public RandomUuidSupplier(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return UUID.randomUUID();
   }
}
