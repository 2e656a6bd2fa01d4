// Stand-in for the support library's MediaBrowserCompat: here only its MediaItem, a browsable or
// playable entry read from a parcel.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem {
        private final int flags;
        private final MediaDescriptionCompat description;

        // Written as the flags, then the framework description.
        public MediaItem(Parcel in) {
            this.flags = in.readInt();
            this.description = MediaDescriptionCompat.fromMediaDescription(
                    MediaDescription.CREATOR.createFromParcel(in));
        }

        public int getFlags() {
            return this.flags;
        }

        public MediaDescriptionCompat getDescription() {
            return this.description;
        }
    }
}
