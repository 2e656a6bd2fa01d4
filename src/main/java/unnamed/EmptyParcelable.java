/*
 * Parcelable with no fields. Its label comes from a shared URI text, it writes a single int, and
 * its CREATOR is a ParcelCreatorImpl selected by a byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Singleton parcelable without a data payload.
 */
public final class EmptyParcelable implements NamedParcelable {

    /** The shared instance that callers use. */
    public static final EmptyParcelable INSTANCE = new EmptyParcelable();
    /**
     * A separate object from INSTANCE, set in the static block. Since Object's identity equals
     * applies, the two are never equal.
     */
    public static final EmptyParcelable instance;

    @Override
    public String getLabel() {
        return SpotifyUris.tvExitDialogUri.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (dest == null) {
            throw new NullPointerException();
        }
        dest.writeInt(1);
    }

    static {
        instance = new EmptyParcelable();
    }

    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreatorImpl((byte) 16);
}
