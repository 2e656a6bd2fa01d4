package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillViewNotifier implements AutofillListener {
   public final Object session;
   public final View view;

   public AutofillViewNotifier(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public final void notifyViewsDisappeared() {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureCompat.asSession(this.session).notifyViewsDisappeared((AutofillId) ViewAutofillHelper.autofillInfoOf(this.view).autofillId, new long[]{Long.MIN_VALUE});
      }
   }

   public final AutofillId newAutofillId(long id) {
      if (Build.VERSION.SDK_INT >= 29) {
         return ContentCaptureCompat.asSession(this.session).newAutofillId((AutofillId) ViewAutofillHelper.autofillInfoOf(this.view).autofillId, id);
      }
      return null;
   }

   public final TypedWrapper newVirtualViewStructure(AutofillId autoFillId, long id) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewStructure structure = ContentCaptureCompat.asSession(this.session).newVirtualViewStructure(autoFillId, id);
         return new TypedWrapper(structure, (byte) 18);
      }
      return null;
   }

   public final void notifyViewAppeared(ViewStructure structure) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureCompat.asSession(this.session).notifyViewAppeared(structure);
      }
   }

   public final void notifyViewDisappeared(AutofillId autoFillId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureCompat.asSession(this.session).notifyViewDisappeared(autoFillId);
      }
   }

   public final void notifyViewTextChanged(AutofillId autoFillId, String text) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewTextChanged(autoFillId, text);
      }
   }
}
