package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A launcher item (navigation reason) with its kind, a flag and the values parcelled with it.
 * Read back by TypedParcelCreator case 21.
 */
public final class LauncherItemState implements Parcelable {
    public static final Parcelable.Creator<LauncherItemState> CREATOR = new TypedParcelCreator((byte) 21);
    public final LauncherItem event;
    public final LauncherItemKind kind;
    public final boolean flag;
    public final List values;

    public LauncherItemState(LauncherItem event, LauncherItemKind kind, boolean flag, List values) {
        this.event = event;
        this.kind = kind;
        this.flag = flag;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as case 21 reads: the event by its tag, the kind's name, the flag as an int,
        // then the length-prefixed values, each through writeValue (ByteConstantBase.readFromParcel).
        CursorUtils.writeInteractionEvent(this.event, parcel, flags);
        parcel.writeString(this.kind.name());
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeInt(this.values.size());
        for (Object value : this.values) {
            parcel.writeValue(value);
        }
    }
}
