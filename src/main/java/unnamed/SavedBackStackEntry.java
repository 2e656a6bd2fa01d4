package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** One back stack entry of a ManagerSavedState: its name and the keys of the entries it added. */
public final class SavedBackStackEntry implements Parcelable {
    public static final Parcelable.Creator<SavedBackStackEntry> CREATOR = new Parcelable.Creator<SavedBackStackEntry>() {
        @Override
        public SavedBackStackEntry createFromParcel(Parcel parcel) {
            // Same order as writeToParcel: the name, then the keys.
            String name = parcel.readString();
            return new SavedBackStackEntry(name, parcel.createStringArrayList());
        }

        @Override
        public SavedBackStackEntry[] newArray(int size) {
            return new SavedBackStackEntry[size];
        }
    };
    public final String name;
    public final ArrayList<String> entryKeys;

    public SavedBackStackEntry(String name, ArrayList<String> entryKeys) {
        this.name = name;
        this.entryKeys = entryKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeStringList(this.entryKeys);
    }
}
