/*
 * Insets wrapper over a platform WindowInsets that takes consumed state and consumption from the
 * platform object and keeps a cached copy of the stable insets. The copy constructor carries that
 * cache over, and setStableInsets replaces it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBase {
   public InsetValues cachedStableInsets = null;

   public WindowInsetsImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
      super(insetsCompat, windowInsets);
   }

   public WindowInsetsImpl(InsetsCompat insetsCompat, WindowInsetsImpl windowInsetsImpl) {
      super(insetsCompat, windowInsetsImpl);
      this.cachedStableInsets = windowInsetsImpl.cachedStableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public InsetsCompat consumeStableInsets() {
      // Consuming gives a new platform insets object, wrapped in a new InsetsCompat with a null
      // first argument; this wrapper is left unchanged.
      return InsetsCompat.from(null, this.platformInsets.consumeStableInsets());
   }

   @Override
   public InsetsCompat consumeSystemWindowInsets() {
      return InsetsCompat.from(null, this.platformInsets.consumeSystemWindowInsets());
   }

   @Override
   public final InsetValues getStableInsets() {
      // Built on first read from the platform's left, top, right and bottom stable insets and
      // reused after that; storing null through setStableInsets makes the next read build it
      // again.
      InsetValues stable = this.cachedStableInsets;
      if (stable == null) {
         WindowInsets wi = this.platformInsets;
         stable = InsetValues.of(
            wi.getStableInsetLeft(), wi.getStableInsetTop(), wi.getStableInsetRight(), wi.getStableInsetBottom()
         );
         this.cachedStableInsets = stable;
      }

      return stable;
   }

   @Override
   public void setStableInsets(InsetValues stableInsets) {
      this.cachedStableInsets = stableInsets;
   }
}
