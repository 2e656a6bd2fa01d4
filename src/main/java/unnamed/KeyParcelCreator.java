package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of parcelled screen keys, chosen by kind; kind 17 is the gated content key, read in the
 * order its writeToParcel wrote it: the name, then its state as a tagged parcelable.
 */
public final class KeyParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public KeyParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 17) {
            throw new IllegalStateException("No parcelled key of kind " + this.kind);
        }
        String name = parcel.readString();
        // The state is an interface: its concrete class comes from the tag writeParcelable wrote.
        GatedContentState state = (GatedContentState) parcel.readParcelable(GatedContentKey.class.getClassLoader());
        return new GatedContentKey(name, state);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 17) {
            throw new IllegalStateException("No parcelled key of kind " + this.kind);
        }
        return new GatedContentKey[size];
    }
}
