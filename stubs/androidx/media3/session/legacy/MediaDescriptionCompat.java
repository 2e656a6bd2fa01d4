// Stand-in for media3's legacy MediaDescriptionCompat: a media item's id and display texts.
package androidx.media3.session.legacy;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        return description == null ? null : new MediaDescriptionCompat((MediaDescription) description);
    }

    public String getMediaId() {
        return this.description.getMediaId();
    }

    MediaDescription getMediaDescription() {
        return this.description;
    }
}
