/*
 * Keeps a panel's size data in step with its window. updateHeight reads composition locals for a
 * size provider, the view's window insets, the display height and the packed window size, then
 * stores the resulting insets and peekHeight. It runs on attach and on every reset. onPositioned
 * records the latest insets and, under a condition, replaces any running height job with a new one
 * launched in the node's coroutine scope.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * Tracks insets and peek height for a panel. job and cache live from onAttach until onDetach clears
 * them.
 */
public final class PanelNode extends BaseHolder implements StateProvider, Resettable, TypedSource {
   public final LinkedHashMap cache;
   public PanelConfig config;
   public SizeMapper sizeSource;
   public Thunk heightFn;
   public boolean useProvider;
   public Insets2 sizeInsets;
   public CancelState job;
   public InsetValues baseInsets;
   public InsetValues effectiveInsets;
   public int screenHeight;
   public int peekHeight;
   public StateValue lastInsets;

   public PanelNode(PanelConfig config, SizeMapper sizeSource, Thunk heightFn, boolean useProvider) {
      this.config = config;
      this.sizeSource = sizeSource;
      this.heightFn = heightFn;
      this.useProvider = useProvider;
      this.cache = new LinkedHashMap<>();
      this.effectiveInsets = this.baseInsets = InsetValues.ZERO;
   }

   public final void updateHeight() {
      Insets2 insets = null;
      // sizeInsets stays null unless useProvider is set and the shared resolver yields an element
      // with a non-null size provider.
      if(useProvider) {
         Resolver resolver = (Resolver)((Producer)UiHelpers2.readCompositionLocal(this, RememberedState.sharedState)).getValue();
         SizeProviderElement adapter = (SizeProviderElement)resolver.resolve(ValueTransformer.emptyParser);
         Thunk sizeFn = null;
         if(adapter != null) {
            sizeFn = adapter.sizeProvider;
         }

         if(sizeFn != null) {
            insets = (Insets2)sizeFn.invoke();
         }
      }

      sizeInsets = insets;
      View view = (View)UiHelpers2.readCompositionLocal(this, ResourcesKey.VIEW);
      WeakHashMap insetsCache = ViewCompatHelper.viewMap;
      InsetsCompat snapshot = WindowInsetsHelper.getInsets(view);
      InsetValues none = InsetValues.ZERO;
      InsetValues base;
      // Missing insets, whether from no snapshot or a null result, fall back to InsetValues.ZERO,
      // so the height arithmetic below never meets null.
      if(snapshot == null || (base = snapshot.impl.getInsets(519)) == null) {
         base = none;
      }

      this.baseInsets = base;
      InsetValues effective = none;
      if(snapshot != null) {
         InsetValues cutout = snapshot.impl.getInsets(128);
         if(cutout != null) {
            effective = cutout;
         }
      }

      effectiveInsets = effective;
      screenHeight = ((Context)UiHelpers2.readCompositionLocal(this, ResourcesKey.CONTEXT)).getResources().getDisplayMetrics().heightPixels;
      // The low 32 bits of the packed window size hold the height.
      int windowHeight = (int)(((WindowSizeImpl)(WindowSizeSource)UiHelpers2.readCompositionLocal(this, SizeLocals.WINDOW_SIZE)).packedSize() & 0xffffffffL);
      // A positive window height wins. Below SDK 35 the display height is padded with insets:
      // screen 2000, effective top 80 and base bottom 120 give 2200. From SDK 35 on, the display
      // height is used as is.
      int height;
      if(windowHeight > 0) {
         height = windowHeight;
      } else if(Build.VERSION.SDK_INT < 35) {
         height = screenHeight + effectiveInsets.top + baseInsets.bottom;
      } else {
         height = screenHeight;
      }

      peekHeight = height;
   }

   @Override
   public final void onReset() {
      this.updateHeight();
   }

   @Override
   public final void onPositioned(StateValue insets) {
      lastInsets = insets;
      // A new job starts only while attached and while the cache's entry count differs from the
      // configured item count.
      if(this.isAttached && this.cache.size() != this.config.spec.itemCount) {
         float height = ((Number)this.heightFn.invoke()).floatValue();
         // The running job is cancelled before the new launch, so only one update is active. The
         // old job is still handed to the new block.
         CancelState previous = this.job;
         if(previous != null) {
            previous.cancel(null);
         }

         this.job = CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new HeightUpdateBlock(previous, height, this, insets, null), 3);
      }

   }

   @Override
   public final void onAttach() {
      this.updateHeight();
      // Heights are computed first, so the fields hold current values before the update callback
      // is registered.
      SharedUtils.attachUpdateCallback(this, new SwitchLambda2(this, (byte)26));
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onDetach() {
      // Nulling job after cancelling keeps a later onPositioned from cancelling a stale job.
      CancelState current = this.job;
      if(current != null) {
         current.cancel(null);
      }

      this.job = null;
      this.cache.clear();
   }
}
