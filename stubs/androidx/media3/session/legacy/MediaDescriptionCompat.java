// Stand-in for media3's legacy MediaDescriptionCompat: a media item's id and display texts.
package androidx.media3.session.legacy;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        // Unlike media3, which copies the fields into a new object, this stub keeps the framework
        // description, and every getter reads through to it.
        return description == null ? null : new MediaDescriptionCompat((MediaDescription) description);
    }

    public String getMediaId() {
        return this.description.getMediaId();
    }

    public CharSequence getTitle() {
        return this.description.getTitle();
    }

    public CharSequence getSubtitle() {
        return this.description.getSubtitle();
    }

    public CharSequence getDescription() {
        return this.description.getDescription();
    }

    public Uri getIconUri() {
        return this.description.getIconUri();
    }

    public Bitmap getIconBitmap() {
        return this.description.getIconBitmap();
    }

    public Bundle getExtras() {
        return this.description.getExtras();
    }

    public Uri getMediaUri() {
        return this.description.getMediaUri();
    }

    MediaDescription getMediaDescription() {
        return this.description;
    }
}
