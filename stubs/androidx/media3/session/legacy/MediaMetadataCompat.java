// Stand-in for media3's legacy MediaMetadataCompat: a track's metadata as a bundle of typed
// values, convertible to the framework MediaMetadata.
package androidx.media3.session.legacy;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;

public final class MediaMetadataCompat {
    final Bundle bundle;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    // Reads the framework metadata that a session publishes.
    public static MediaMetadataCompat fromMediaMetadata(Object metadataObj) {
        if (metadataObj == null) {
            return null;
        }
        MediaMetadata metadata = (MediaMetadata) metadataObj;
        Builder builder = new Builder();
        for (String key : metadata.keySet()) {
            CharSequence text = metadata.getText(key);
            Bitmap bitmap = metadata.getBitmap(key);
            if (bitmap != null) {
                builder.bundle.putParcelable(key, bitmap);
            } else if (text != null) {
                builder.bundle.putCharSequence(key, text);
            } else {
                // A rating value is neither bitmap nor text, so it lands here as the 0 that
                // getLong gives; media3 copies the metadata through a parcel and keeps ratings.
                builder.bundle.putLong(key, metadata.getLong(key));
            }
        }
        return builder.build();
    }

    MediaMetadata toMediaMetadata() {
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        for (String key : this.bundle.keySet()) {
            Object value = this.bundle.get(key);
            if (value instanceof CharSequence) {
                builder.putText(key, (CharSequence) value);
            } else if (value instanceof Long) {
                builder.putLong(key, (Long) value);
            } else if (value instanceof Bitmap) {
                builder.putBitmap(key, (Bitmap) value);
            }
        }
        return builder.build();
    }

    public static final class Builder {
        final Bundle bundle = new Bundle();

        public Builder() {
        }

        /**
         * Has no key-type check, unlike media3, which throws IllegalArgumentException for a key of
         * another type.
         */
        public Builder putString(String key, String value) {
            this.bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putText(String key, CharSequence value) {
            this.bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            this.bundle.putLong(key, value);
            return this;
        }

        public Builder putBitmap(String key, Bitmap value) {
            this.bundle.putParcelable(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(this.bundle);
        }
    }
}
