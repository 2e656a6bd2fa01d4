package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an ActivityResult (kind 6) back in the order its writeToParcel wrote it: the result code,
 * then the intent behind a presence int.
 */
public final class ActivityParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ActivityParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 6) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
