/*
 * Answers a lookup by another key with itself when hi7.k accepts both keys, else null.
 */
package unnamed;

public abstract class KeyedContextElement implements ae7 {
   public final ContextElementKey a;

   public KeyedContextElement(ContextElementKey a) {
      this.a = a;
   }

   @Override
   public final KeyedContextElement a(ContextElementKey otherMatcher) {
      return hi7.k(this.a, otherMatcher) ? this : null;
   }
}
