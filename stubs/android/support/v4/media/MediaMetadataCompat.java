// Stand-in for the support library's MediaMetadataCompat: a track's metadata as a bundle of
// typed values, built with a Builder and sent through parcels.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR =
            new Parcelable.Creator<MediaMetadataCompat>() {
                @Override
                public MediaMetadataCompat createFromParcel(Parcel in) {
                    return new MediaMetadataCompat(in);
                }

                @Override
                public MediaMetadataCompat[] newArray(int size) {
                    return new MediaMetadataCompat[size];
                }
            };

    final Bundle bundle;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    public Bundle getBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder() {
        }

        /**
         * No key type check here; the support library throws IllegalArgumentException when a known
         * key gets the wrong value type.
         */
        public Builder putString(String key, String value) {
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

        public Builder putRating(String key, RatingCompat value) {
            // The support library stores the framework Rating here on API 19 and up.
            this.bundle.putParcelable(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(this.bundle);
        }
    }
}
