package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A back stack saved under one key of a ManagerSavedState: the keys of the entries it holds and
 * its back stack entries, restored together.
 */
public final class SavedBackStackGroup implements Parcelable {
    public static final Parcelable.Creator<SavedBackStackGroup> CREATOR = new Parcelable.Creator<SavedBackStackGroup>() {
        @Override
        public SavedBackStackGroup createFromParcel(Parcel parcel) {
            // Same order as writeToParcel: the keys, then the entries.
            ArrayList<String> entryKeys = parcel.createStringArrayList();
            return new SavedBackStackGroup(entryKeys, parcel.createTypedArrayList(SavedBackStackEntry.CREATOR));
        }

        @Override
        public SavedBackStackGroup[] newArray(int size) {
            return new SavedBackStackGroup[size];
        }
    };
    public final ArrayList<String> entryKeys;
    public final ArrayList<SavedBackStackEntry> entries;

    public SavedBackStackGroup(ArrayList<String> entryKeys, ArrayList<SavedBackStackEntry> entries) {
        this.entryKeys = entryKeys;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.entryKeys);
        dest.writeTypedList(this.entries);
    }
}
