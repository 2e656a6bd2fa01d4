package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The scroll anchor of a list layout kept across a restart: the adapter position of the anchor
 * item, its offset from the edge, and whether the anchor counts from the end. ParcelFactory
 * kind 17 fills a fresh instance field by field.
 */
public final class AnchorSavedState implements Parcelable {
    public static final Parcelable.Creator<AnchorSavedState> CREATOR = new ParcelFactory((byte) 17);
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as ParcelFactory reads: position, offset, then the flag as 1 or 0.
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
        dest.writeInt(this.anchorFromEnd ? 1 : 0);
    }
}
