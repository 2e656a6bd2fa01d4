package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sync position given as a line (width) and an offset into that line's text (height). */
public final class SyncIndexValue extends SyncValue {
    public static final Parcelable.Creator<SyncIndexValue> CREATOR = new TypedParcelCreator((byte) 2);
    public final int width;
    public final int height;

    public SyncIndexValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int value() {
        return this.width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // TypedParcelCreator case 2 reads the line as a Position, then the offset.
        new Position(this.width).writeToParcel(parcel, flags);
        parcel.writeInt(this.height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncIndexValue && ((SyncIndexValue) other).width == this.width
                && ((SyncIndexValue) other).height == this.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }
}
