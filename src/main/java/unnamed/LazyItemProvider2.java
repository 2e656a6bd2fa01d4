/*
 * Serves items to a lazy layout from a ListItemsScope. The count and content types come from
 * state, keys prefer items.v, key lookups go to items.u, and Item composes each entry with the
 * scope's J.
 */
package unnamed;

public final class LazyItemProvider2 implements LazyLayoutItemProvider {
   public final pz7 scope;
   public final ListItemsScope state;
   public final lt items;

   public LazyItemProvider2(pz7 scope, ListItemsScope state, lt items) {
      this.scope = scope;
      this.state = state;
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.state.size();
   }

   @Override
   public final Object b(int index) {
      // Uses the key from items when there is one, and otherwise falls back to state.keyAt(index).
      Object key = this.items.v(index);
      if (key == null) {
         return this.state.keyAt(index);
      }

      return key;
   }

   @Override
   public final Object c(int index) {
      return this.state.contentTypeAt(index);
   }

   @Override
   public final void Item(int index, Object key, Composer composer, int changed) {
      composer.b0(1493551140);
      // One bit pair per argument: index 4 or 2 from composer.d, key 32 or 16 from composer.h, and
      // this 256 or 128 from composer.f.
      int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         // Moves key's bits down into the first slot and index's bits up into the second. Example:
         // dirty 36 gives (36>>3)&14 = 4 and (36<<3)&112 = 32, so the flags are 4|3072|32 = 3108.
         b26.c(key, index, this.scope.J, FloatMath.rememberComposableLambda(726189336, new CarouselSlotRenderer(this, index, (byte)1), composer), composer,
               dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composer.U();
      }

      RestartScope restartScope = composer.s();
      if (restartScope != null) {
         // The restart lambda keeps the caller's original changed value.
         restartScope.d = new DispatchLambda(this, index, key, changed, (byte)4);
      }
   }

   @Override
   public final int getIndex(Object key) {
      return this.items.u(key);
   }

   /**
    * Equality and hashCode look only at state; scope and items are ignored.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider2)) {
         return false;
      } else {
         ListItemsScope otherState = ((LazyItemProvider2)other).state;
         return Intrinsics.areEqual(this.state, otherState);
      }
   }

   public int hashCode() {
      return this.state.hashCode();
   }
}
