/*
 * Parcelable pair of LyricsData and LyricsColors. The longer constructors build the LyricsData
 * from its nine parts, and one of them fills in defaults chosen by a bit mask. Equality and
 * hashing use both parts, and writeToParcel writes the data first and the colors second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemParcel implements Parcelable {
    public static final Parcelable.Creator<MediaItemParcel> CREATOR = new ParcelableCreator((byte) 27);
    public final LyricsData first;
    public final LyricsColors second;

    public MediaItemParcel(LyricsData itemContent, LyricsColors itemState) {
        // Both parts are required, and a null fails here with NullPointerException.
        itemContent.getClass();
        itemState.getClass();
        this.first = itemContent;
        this.second = itemState;
    }

    public MediaItemParcel(ArrayList arrayList, SyncType contentSection, List list, String str, boolean z, LyricsProvider contentOption, LyricsToggle contentExtra, CappingState contentMode, List list2, LyricsColors itemState) {
        this(new LyricsData(arrayList, contentSection, list, str, z, contentOption, contentExtra, contentMode, list2), itemState);
    }

    /**
     * Only bit 128 of i is read, so i = 127 keeps the given contentMode.
     */
    public MediaItemParcel(ArrayList arrayList, SyncType contentSection, List list, String str, boolean z, LyricsProvider contentOption, LyricsToggle contentExtra, CappingState contentMode, LyricsColors itemState, int i) {
        // Bit 128 of i replaces contentMode with CappingState.NONE; for example, i = 128 ignores
        // the given mode. list2 is always DefaultTheme.EMPTY here.
        this(arrayList, contentSection, list, str, z, contentOption, contentExtra, (i & 128) != 0 ? CappingState.NONE : contentMode, DefaultTheme.EMPTY, itemState);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MediaItemParcel) && Objects2.equal(this.first, ((MediaItemParcel) obj).first) && Objects2.equal(this.second, ((MediaItemParcel) obj).second);
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals: combines the hashes of first and second with the usual 31
        // multiplier.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        this.first.writeToParcel(dest, flags);
        this.second.writeToParcel(dest, flags);
    }
}
