// Stand-in for the support library's MediaDescriptionCompat: wraps a framework MediaDescription.
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    /**
     * Keeps only this object; the support library also copies its fields.
     */
    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        if (description == null) {
            return null;
        }
        return new MediaDescriptionCompat((MediaDescription) description);
    }

    public Object getMediaDescription() {
        return this.description;
    }
}
