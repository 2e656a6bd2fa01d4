package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.spotify.tv.android.R;

/**
 * A recommendation made ready for the recommendations row: its texts, its fitted image and the
 * intent that opens it. getNotification gives the notification that shows it.
 */
public final class RecommendationCard {
    public final String title;
    public final String text;
    public final Bitmap image;
    public final String contentType;
    public final int priority;
    public final Intent intent;
    /** Gives each card its own PendingIntent. */
    public final int requestCode;

    public RecommendationCard(String title, String text, Bitmap image, String contentType, int priority,
            Intent intent, int requestCode) {
        this.title = title;
        this.text = text;
        this.image = image;
        this.contentType = contentType;
        this.priority = priority;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public Notification getNotification(Context context) {
        PendingIntent contentIntent = PendingIntent.getActivity(context, this.requestCode, this.intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context)
                .setCategory(Notification.CATEGORY_RECOMMENDATION)
                .setContentTitle(this.title)
                .setContentText(this.text)
                .setLargeIcon(this.image)
                .setSmallIcon(R.drawable.icon_channel)
                .setPriority(this.priority)
                // The row keeps the card until the manager cancels it.
                .setOngoing(true)
                .setAutoCancel(false)
                .setLocalOnly(true)
                .setContentIntent(contentIntent);
        NotificationExtender extender = new NotificationExtender();
        extender.setContentTypes(new String[] {this.contentType});
        builder.extend(extender);
        return builder.build();
    }
}
