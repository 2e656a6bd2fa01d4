package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A button of a modal: its label's string resource, the action it stands for, and whether pressing it closes the modal. */
public final class x54 implements Parcelable {
    public static final Parcelable.Creator<x54> CREATOR = new Parcelable.Creator<x54>() {
        @Override
        public x54 createFromParcel(Parcel in) {
            return new x54(in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public x54[] newArray(int size) {
            return new x54[size];
        }
    };

    public final int labelRes;
    public final int action;
    public final boolean dismisses;

    public x54(int labelRes, int action, boolean dismisses) {
        this.labelRes = labelRes;
        this.action = action;
        this.dismisses = dismisses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.labelRes);
        out.writeInt(this.action);
        out.writeInt(this.dismisses ? 1 : 0);
    }
}
