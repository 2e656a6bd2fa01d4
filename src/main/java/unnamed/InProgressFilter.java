/*
 * Stateless singleton filter for in-progress library items, identified by the id in_progress and
 * titled by a string resource. Every instance equals every other and shares one constant hash
 * code, which keeps hashCode consistent with equals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class InProgressFilter extends ParcelableBase {
    public static final InProgressFilter INSTANCE = new InProgressFilter();
    public static final Parcelable.Creator<InProgressFilter> CREATOR = new ParcelCreator3((byte) 8);

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_in_progress;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return "in_progress";
    }

    @Override
    public final int hashCode() {
        return 1061634064;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }

    /**
     * With no fields to store, the parcel holds just the int 1.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
