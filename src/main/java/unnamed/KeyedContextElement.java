package unnamed;

public abstract class KeyedContextElement implements ae7 {
   public final zd7 a;

   public KeyedContextElement(zd7 a) {
      this.a = a;
   }

   /**
    * Returns this when both matchers are equal by hi7.k, otherwise null.
    */
   @Override
   public final KeyedContextElement a(zd7 otherMatcher) {
      return hi7.k(this.a, otherMatcher) ? this : null;
   }
}
