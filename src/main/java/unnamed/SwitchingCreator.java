package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Reads a ConnectionSummary (kind 11) back in the order its writeToParcel wrote it: pair, title,
 * subtitle, the two buttons, then the uuid behind a presence int.
 */
public final class SwitchingCreator implements Parcelable.Creator {
    public final byte kind;

    public SwitchingCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        ClassLoader loader = ConnectionSummary.class.getClassLoader();
        ParcelablePair pair = (ParcelablePair) parcel.readParcelable(loader);
        String title = parcel.readString();
        String subtitle = parcel.readString();
        ButtonSpec primary = (ButtonSpec) parcel.readParcelable(loader);
        ButtonSpec secondary = (ButtonSpec) parcel.readParcelable(loader);
        UuidParcelable uuid = parcel.readInt() != 0 ? new UuidParcelable((UUID) parcel.readSerializable()) : null;
        return new ConnectionSummary(pair, title, subtitle, primary, secondary, uuid);
    }

    @Override
    public Object[] newArray(int size) {
        return new ConnectionSummary[size];
    }
}
