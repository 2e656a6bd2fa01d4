package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A Parcelable.Creator shared by several types, chosen by kind. Only kind 2 (PlaybackItemData) is
 * built; it reads the fields back in the order PlaybackItemData.writeToParcel writes them.
 */
public final class MultiCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 2) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        parcel.getClass();
        PlaybackSessionInfo source = AnimationRunner.readSessionInfo(parcel);
        // The writer puts a 0 or 1 flag before the restrictions. No type of PlaybackRestrictions is
        // known to read them back with, so an item that carried some cannot be restored.
        if (parcel.readInt() != 0) {
            throw new IllegalStateException("PlaybackItemData restrictions have no type to read them with");
        }
        PlaybackMode mode = PlaybackMode.valueOf(parcel.readString());
        int size = parcel.readInt();
        ArrayList tags = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            tags.add(parcel.readSerializable());
        }
        String uri = parcel.readString();
        LauncherItem metadata = GeneralUtils.readNullableParcelable(parcel);
        return new PlaybackItemData(source, null, mode, tags, uri, metadata);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 2) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        return new PlaybackItemData[size];
    }
}
