package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * What a screen manager keeps across a restart: the keys of its active and added entries, its
 * back stack and position in it, the primary entry, the saved back stack groups under their
 * keys, and the entries waiting for a launched result. ParcelFactory kind 0 fills a fresh
 * instance in the order writeToParcel writes it.
 */
public final class ManagerSavedState implements Parcelable {
    public static final Parcelable.Creator<ManagerSavedState> CREATOR = new ParcelFactory((byte) 0);
    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    public SavedBackStackEntry[] backStack;
    public int backStackIndex;
    public String primaryWho;
    public ArrayList<String> resultKeys = new ArrayList<>();
    public ArrayList<SavedBackStackGroup> results = new ArrayList<>();
    public ArrayList<LaunchedEntryInfo> launchedEntries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.activeKeys);
        dest.writeStringList(this.addedKeys);
        dest.writeTypedArray(this.backStack, flags);
        dest.writeInt(this.backStackIndex);
        dest.writeString(this.primaryWho);
        dest.writeStringList(this.resultKeys);
        dest.writeTypedList(this.results);
        dest.writeTypedList(this.launchedEntries);
    }
}
