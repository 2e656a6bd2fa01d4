/*
 * Item content for a list or grid: kind 0 takes a ListItemScope and any other kind takes a
 * GridItemScope, and both pass the scope to the cached content's render.
 */
package unnamed;

public final class SwitchedComposable implements QuadFunction {
   public final byte kind;
   public final CachedOption content;

   public SwitchedComposable(CachedOption content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   // The item content is called as invoke (CachedOption finds it by that name); apply is the
   // same call for QuadFunction callers.
   @Override
   public Object apply(Object item, Object index, Object composer, Object changed) {
      return invoke(item, index, composer, changed);
   }

   public Object invoke(Object item, Object index, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            ListItemScope scope = (ListItemScope) item;
            ((Integer) index).intValue();
            Composer uiComposer = (Composer) composer;
            int flags = (Integer) changed;
            // When no bit of mask 6 says whether the scope changed, the composer is asked, and 4
            // (changed) or 2 (unchanged) is recorded.
            if ((flags & 6) == 0) {
               flags |= uiComposer.changed(scope) ? 4 : 2;
            }

            // The second argument is false only when flags & 131 is 130, which means bits 128 and
            // 2 are set and bit 1 is clear. Example: changed 0 with an unchanged scope gives flags
            // 2, and 2 & 131 is 2, so the argument is true. Only the bits of mask 14 go on to
            // render.
            if (uiComposer.shouldExecute(flags & 1, (flags & 131) != 130)) {
               this.content.render(scope, uiComposer, flags & 14);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            GridItemScope scope = (GridItemScope) item;
            ((Integer) index).intValue();
            Composer uiComposer = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 6) == 0) {
               flags |= uiComposer.changed(scope) ? 4 : 2;
            }

            if (uiComposer.shouldExecute(flags & 1, (flags & 131) != 130)) {
               this.content.render(scope, uiComposer, flags & 14);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
