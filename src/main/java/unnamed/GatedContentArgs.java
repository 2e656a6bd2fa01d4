/*
 * Carries a gated content route's content id and access mode across a Parcel. writeToParcel writes
 * contentId and then accessMode, and CREATOR reads two strings back in that same order into the
 * constructor. The constructor requires a non-null contentId.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The route arguments of a gated content page: the content to open and how access to it is asked. */
public final class GatedContentArgs implements Parcelable {
    public static final Parcelable.Creator<GatedContentArgs> CREATOR = new Parcelable.Creator<GatedContentArgs>() {
        @Override
        public GatedContentArgs createFromParcel(Parcel parcel) {
            // The read order must match writeToParcel, so contentId comes first and accessMode
            // second.
            return new GatedContentArgs(parcel.readString(), parcel.readString());
        }

        @Override
        public GatedContentArgs[] newArray(int size) {
            return new GatedContentArgs[size];
        }
    };

    public final String contentId;
    public final String accessMode;

    public GatedContentArgs(String contentId, String accessMode) {
        // getClass throws NullPointerException for a null contentId; accessMode is stored
        // unchecked.
        contentId.getClass();
        this.contentId = contentId;
        this.accessMode = accessMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentId);
        dest.writeString(this.accessMode);
    }
}
