/*
 * Collects notification fields and turns them into an android.app.Notification through
 * NotificationStateHolder. Construction stamps the inner Notification with the current time and an
 * audioStreamType of -1. setFlag edits that Notification's flags directly, setStyle links a style
 * to this builder, and each build call hands the whole builder to a new NotificationStateHolder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {
   public final ArrayList actions = new ArrayList<>();
   public final ArrayList invisibleActions = new ArrayList<>();
   public final ArrayList personList = new ArrayList<>();
   public CharSequence contentTitle;
   public CharSequence contentText;
   public PendingIntent contentIntent;
   public Bundle extras;
   public NotificationStyle style;
   public final boolean showWhen = true;
   public boolean localOnly = false;
   public int priority = 0;
   public byte foregroundBehavior = 0;
   public final Notification notification = new Notification();
   public final Context context;
   public String channelId;
   public int visibility;
   public int color;
   public Bitmap largeIcon;
   public final ArrayList people;
   public final boolean allowContextualActions = true;

   public NotificationBuilder(Context context, String channel) {
      this.context = context;
      this.channelId = channel;
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.visibility = 0;
      this.people = new ArrayList<>();
   }

   // Caps text at 5120 characters
   public static CharSequence limitText(CharSequence sequence) {
      // Null, and any text of 5120 characters or fewer, is returned unchanged; text of 6000
      // characters comes back as its first 5120.
      if(sequence != null && sequence.length() > 5120) {
         sequence = sequence.subSequence(0, 5120);
      }

      return sequence;
   }

   public final Notification build() {
      return new NotificationStateHolder(this).buildNotification();
   }

   public final void setFlag(int mask, boolean enabled) {
      // Sets or clears the mask bits without touching the others: with flags 5 and mask 4,
      // enabling leaves 5 and disabling gives 1.
      if(enabled) {
         Notification target = this.notification;
         target.flags |= mask;
      } else {
         Notification target = this.notification;
         target.flags &= ~mask;
      }

   }

   public final void setStyle(NotificationStyle style) {
      // Uses identity, so passing the current style again does not call attachTo again; passing
      // null while a style is set throws NullPointerException at attachTo.
      if(this.style != style) {
         this.style = style;
         style.attachTo(this);
      }

   }
}
