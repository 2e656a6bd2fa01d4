/*
 * Forwards a host view's appearance, disappearance and text changes to an Android content-capture
 * session. Every call is guarded by an API 29 check, because ContentCaptureSession exists only
 * from Android Q. Below that level the notify methods do nothing and both factory methods return
 * null, so callers must cope with null IDs and null structures.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillViewNotifier implements AutofillListener {
   /**
    * Typed as Object so the field's declaration does not name ContentCaptureSession; each use
    * casts it only after the version check has passed.
    */
   public final Object session;
   public final View view;

   public AutofillViewNotifier(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public final void notifyViewsDisappeared() {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewsDisappeared(this.view.getAutofillId(), new long[]{Long.MIN_VALUE});
      }
   }

   /**
    * Derives a virtual child ID from the host view's own autofill ID plus the caller's id, so
    * children are scoped under this view.
    */
   public final AutofillId newAutofillId(long id) {
      if (Build.VERSION.SDK_INT >= 29) {
         return ((ContentCaptureSession) this.session).newAutofillId(this.view.getAutofillId(), id);
      }
      return null;
   }

   public final TypedWrapper newVirtualViewStructure(AutofillId autoFillId, long id) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewStructure structure = ((ContentCaptureSession) this.session).newVirtualViewStructure(autoFillId, id);
         return new TypedWrapper(structure, (byte) 18);
      }
      return null;
   }

   public final void notifyViewAppeared(ViewStructure structure) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewAppeared(structure);
      }
   }

   public final void notifyViewDisappeared(AutofillId autoFillId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewDisappeared(autoFillId);
      }
   }

   public final void notifyViewTextChanged(AutofillId autoFillId, String text) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewTextChanged(autoFillId, text);
      }
   }
}
