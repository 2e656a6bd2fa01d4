/*
 * Handles a click on a text-action menu item in one of two ways, chosen by kind. Kind 0 passes the
 * payload's field a to the TextActionMenu's d callback. Any other kind treats context as an
 * Android Context and payload as a TextClassification, and launches the classification's intent
 * through a PendingIntent. Both paths report the click as handled, and checked exceptions such as
 * PendingIntent.CanceledException are rethrown unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final byte kind;
   public final Object context;
   public final Object payload;

   public TextActionClickListener(Object context, Object payload, byte kind) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      try {
         switch (this.kind) {
            case 0: {
               ((TextActionMenu)this.context).d.invoke(((wx)this.payload).a);
               return true;
            }
            default: {
               Context context = (Context)this.context;
               TextClassification classification = (TextClassification)this.payload;
               String text = classification.getText();
               int requestCode;
               if (text != null) {
                  // A request code taken from the text's hash gives different texts separate
                  // PendingIntents. With FLAG_UPDATE_CURRENT, a repeated text updates the existing
                  // one. Null text uses 0.
                  requestCode = text.hashCode();
               } else {
                  requestCode = 0;
               }

               // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
               PendingIntent activity = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
               // On API 34 and up, the send opts in to starting the activity from the background.
               if (Build.VERSION.SDK_INT >= 34) {
                  PendingIntents.sendWithBackgroundStart(activity);
               } else {
                  activity.send();
               }

               return true;
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
