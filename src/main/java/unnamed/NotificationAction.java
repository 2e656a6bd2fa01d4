package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public final class NotificationAction {
   public boolean allowGeneratedReplies;
   public final PendingIntent actionIntent;
   public final boolean showsUserInterface;
   public final Bundle extras;
   public IconCompat icon;
   public int iconResId;
   public final CharSequence title;

   /**
    * Actions always show their user interface and allow generated replies, with empty extras; the title goes through
    * NotificationBuilder.limitText.
    */
   public NotificationAction(String title, PendingIntent actionIntent) {
      IconCompat icon = IconCompat.createWithResource(null, "", 2131230889);
      Bundle extras = new Bundle();
      this.allowGeneratedReplies = true;
      this.icon = icon;
      int iconType = icon.mType;
      // A stored type of -1 is resolved from the wrapped icon object, through IconTypeResolver on
      // API 28 and later.
      if (iconType == -1) {
         Object iconObject = icon.mObj1;
         if (Build.VERSION.SDK_INT >= 28) {
            iconType = IconTypeResolver.getType(iconObject);
         } else {
            // older platforms only expose the icon type through reflection
            try {
               iconType = (Integer)iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
            } catch (IllegalAccessException e) {
               // Any reflection failure leaves the type at -1, so iconResId stays 0.
               Objects.toString(iconObject);
               iconType = -1;
            } catch (InvocationTargetException e) {
               Objects.toString(iconObject);
               iconType = -1;
            } catch (NoSuchMethodException e) {
               Objects.toString(iconObject);
               iconType = -1;
            }
         }
      }

      // iconResId is read only for IconCompat's resource type, 2.
      if (iconType == 2) {
         this.iconResId = icon.getResId();
      }

      this.title = NotificationBuilder.limitText(title);
      this.actionIntent = actionIntent;
      this.extras = extras;
      this.showsUserInterface = true;
      this.allowGeneratedReplies = true;
   }
}
