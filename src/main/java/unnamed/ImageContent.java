/*
 * Parcelable image content built from two Pair2 values. EMPTY is a shared instance holding default
 * small icons, and IconCreator supplies CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageContent extends ParcelablePair {
    public ImageContent(final Pair2 image, final Pair2 imageRight) {
        super(image, imageRight);
    }

    public static final ImageContent EMPTY;
    public static final Parcelable.Creator<ImageContent> CREATOR;

    @Override
    public String toString() {
        return "Image";
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes only the int 1; neither pair is written to the parcel.
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        // Any two ImageContent objects are equal whatever pairs they hold, so hashCode returns one
        // constant for all of them.
        return this == o || o instanceof ImageContent;
    }

    @Override
    public int hashCode() {
        return -1482991322;
    }

    static {
        CREATOR = new IconCreator((byte)11);
        EMPTY = new ImageContent(new Pair2(SmallIconPlaceholders.image16(), ImageVectors.getImageVector24()), null);
    }
}
