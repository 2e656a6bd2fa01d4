/*
 * Immutable pairing of a Provider3 target with a byte kind tag.
 */
package unnamed;

public final class KindRef {
   public final byte kind;
   public final Provider3 target;

   public KindRef(Provider3 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
