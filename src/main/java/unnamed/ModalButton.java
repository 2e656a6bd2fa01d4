/*
 * Holds one modal button as three values and sends it across a Parcel as three ints: the label
 * resource, the action, and the dismiss flag as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A button of a modal: its label's string resource, the action it stands for, and whether pressing it closes the modal. */
public final class ModalButton implements Parcelable {
    public static final Parcelable.Creator<ModalButton> CREATOR = new Parcelable.Creator<ModalButton>() {
        @Override
        public ModalButton createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes, and any nonzero third int counts as
            // dismissing.
            return new ModalButton(in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public ModalButton[] newArray(int size) {
            return new ModalButton[size];
        }
    };

    public final int labelRes;
    public final int action;
    public final boolean dismisses;

    public ModalButton(int labelRes, int action, boolean dismisses) {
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
        // Written as 1 or 0 so that createFromParcel can read it back with readInt.
        out.writeInt(this.dismisses ? 1 : 0);
    }
}
