package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the single-instance navigation tabs, chosen by kind. Each tab writes only the int 1,
 * so reading it back consumes that int and hands out the tab's shared instance.
 */
public final class TypedCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read to keep the parcel position aligned with what writeToParcel wrote.
        parcel.readInt();
        switch (this.kind) {
            case 24:
                return YourLibraryTab.INSTANCE;
            default:
                throw new IllegalStateException("No tab of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new YourLibraryTab[size];
            default:
                throw new IllegalStateException("No tab of kind " + this.kind);
        }
    }
}
