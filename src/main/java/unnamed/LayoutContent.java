/*
 * Holds an ordered list of composable content items and renders them one after another.
 * add$default wraps the function, owner, optional lambda and callback in a ContentBlock inside a
 * tc2 and appends it. renderChildren builds change bits for scope and this, then either calls
 * composer.U or invokes each stored item with the scope bits. Afterwards it stores a TrackId on
 * the RestartScope returned by composer.s.
 */
package unnamed;

public final class LayoutContent {
   public final MutableListDelegate contentList = new MutableListDelegate();

   public final void renderChildren(ContentScope scope, xj6 composer, int changed) {
      composer.b0(-798501095);
      int scopeBits;
      if (composer.f(scope)) {
         scopeBits = 4;
      } else {
         scopeBits = 2;
      }

      int thisBits;
      if (composer.f(this)) {
         thisBits = 32;
      } else {
         thisBits = 16;
      }

      // 4 or 2 records whether composer.f reported scope, and 32 or 16 does the same for this.
      // Example: scope reported, this not, changed 0 gives 4 | 16 = 20.
      int dirty = scopeBits | changed | thisBits;

      if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
         composer.U();
      } else {
         MutableListDelegate list = this.contentList;
         int size = list.size();

         // dirty & 14 passes each child only the scope bits (2, 4 and 8), not the bits that belong
         // to this.
         for(int index = 0; index < size; ++index) {
            ((ui6)list.get(index)).invoke(scope, composer, dirty & 14);
         }
      }

      RestartScope updateScope = composer.s();
      if (updateScope != null) {
         // The TrackId keeps the original changed value rather than dirty, so a rerun begins from
         // the caller's flags.
         updateScope.d = new TrackId(this, scope, changed, (byte)7);
      }

   }

   public static void add$default(LayoutContent owner, si6 function, tc2 lambda, Thunk callback, int mask) {
      // Bit 8 of mask means lambda was omitted, so it becomes null. The other arguments are used
      // as given.
      if ((mask & 8) != 0) {
         lambda = null;
      }

      MutableListDelegate list = owner.contentList;
      ContentBlock block = new ContentBlock(function, owner, lambda, callback);
      list.add(new tc2(-1789283891, true, block));
   }
}
