/*
 * Refreshes either an EditText or a SwitchCompat held only through a weak reference, so the
 * updater does not keep the view alive. The EditText constructor sets variant 0 and the
 * SwitchCompat constructor sets variant 1. applyState refreshes both kinds, while refreshLayout
 * acts only for the switch.
 */
package unnamed;

import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakViewUpdater extends InvalidationIconCache {
   public final byte variant;
   public final WeakReference viewRef;

   public WeakViewUpdater(SwitchCompat switchCompat) {
      super(0);
      this.variant = 1;
      this.viewRef = new WeakReference(switchCompat);
   }

   public WeakViewUpdater(EditText editText) {
      super(0);
      this.variant = 0;
      this.viewRef = new WeakReference(editText);
   }

   @Override
   public final void applyState() {
      switch (this.variant) {
         case 0:
            // If the EditText has already been collected, null is passed to refresh.
            EditTextHelper.refresh((EditText)this.viewRef.get(), 1);
            return;
         default:
            SwitchCompat switchCompat = (SwitchCompat)this.viewRef.get();
            if (switchCompat != null) {
               switchCompat.d(switchCompat.D);
               switchCompat.c(switchCompat.F);
               switchCompat.requestLayout();
            }
      }
   }

   @Override
   public void refreshLayout() {
      switch (this.variant) {
         // Only the SwitchCompat variant reacts here; for the EditText variant the empty default
         // does nothing.
         case 1:
            SwitchCompat switchCompat = (SwitchCompat)this.viewRef.get();
            if (switchCompat != null) {
               switchCompat.d(switchCompat.D);
               switchCompat.c(switchCompat.F);
               switchCompat.requestLayout();
            }
         default:
      }
   }
}
