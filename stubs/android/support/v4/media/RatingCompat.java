// Stand-in for the support library's RatingCompat: a rating style and value that travel in
// parcels and media metadata.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class RatingCompat implements Parcelable {
    public static final int RATING_NONE = 0;
    public static final int RATING_THUMB_UP_DOWN = 2;

    // A negative value marks a rating that has not been given yet.
    private static final float UNRATED = -1.0f;

    private final int ratingStyle;
    private final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    public static RatingCompat newUnratedRating(int ratingStyle) {
        return new RatingCompat(ratingStyle, UNRATED);
    }

    public int getRatingStyle() {
        return this.ratingStyle;
    }

    public boolean isRated() {
        return this.ratingValue >= 0.0f;
    }

    @Override
    public int describeContents() {
        return this.ratingStyle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ratingStyle);
        dest.writeFloat(this.ratingValue);
    }

    @Override
    public String toString() {
        return "Rating:style=" + this.ratingStyle + " rating="
                + (isRated() ? String.valueOf(this.ratingValue) : "unrated");
    }
}
