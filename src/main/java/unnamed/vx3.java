package unnamed;

public abstract class vx3 implements ae7 {
   public final zd7 a;

   public vx3(zd7 a) {
      this.a = a;
   }

   /**
    * Returns this when both matchers are equal by hi7.k, otherwise null.
    */
   @Override
   public final vx3 a(zd7 otherMatcher) {
      return hi7.k(this.a, otherMatcher) ? this : null;
   }
}
