/*
 * A composable body lambda. When composer.R returns true it passes state.j and content to zme.a;
 * otherwise it calls composer.U.
 */
package unnamed;

public final class ComposeBodyLambda implements si6 {

   public final g8f state;
   public final tc2 content;

   public ComposeBodyLambda(g8f state, tc2 content) {
      this.state = state;
      this.content = content;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      xj6 composer = (xj6)composerArg;
      int changed = ((Number)changedArg).intValue();
      // R receives the low bit of changed and whether the low two bits differ from 2. Example:
      // changed 2 passes 0 and false, and changed 3 passes 1 and true.
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         zme.a(this.state.j, this.content, composer, 0);
      } else {
         composer.U();
      }

      return mef.a;
   }
}
