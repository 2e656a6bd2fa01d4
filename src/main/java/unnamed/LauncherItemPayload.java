package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A launcher item together with the UI path it was opened from, as a parcelable value. */
public final class LauncherItemPayload implements Parcelable {
    public static final Parcelable.Creator<LauncherItemPayload> CREATOR = new TypedParcelCreator((byte) 26);
    public final ItemList3 path;
    public final LauncherItem item;

    public LauncherItemPayload(ItemList3 path, LauncherItem item) {
        this.path = path;
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as TypedParcelCreator case 26 reads: the path, then the item.
        parcel.writeSerializable(this.path);
        parcel.writeSerializable(this.item);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherItemPayload)) {
            return false;
        }
        LauncherItemPayload that = (LauncherItemPayload) other;
        return Objects.equals(this.path, that.path) && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.path, this.item);
    }
}
