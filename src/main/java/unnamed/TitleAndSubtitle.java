/*
 * Immutable, parcelable pair of non-null title and subtitle strings compared by value. The
 * constructor rejects nulls, and writeToParcel writes title before subtitle, the order a reader of
 * the parcel must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TitleAndSubtitle implements Parcelable {

    public static final Parcelable.Creator<TitleAndSubtitle> CREATOR = new ParcelFactory((byte) 14);
    public final String subtitle;
    public final String title;

    public TitleAndSubtitle(String title, String subtitle) {
        // getClass() serves as a null check, so a null title or subtitle throws
        // NullPointerException before any field is set.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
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
        if (!(obj instanceof TitleAndSubtitle)) {
            return false;
        }
        TitleAndSubtitle titleAndSubtitle = (TitleAndSubtitle) obj;
        if (!Objects2.equal(this.title, titleAndSubtitle.title)) {
            return false;
        }
        if (!Objects2.equal(this.subtitle, titleAndSubtitle.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * title hash + subtitle hash; title "a" (97) and subtitle "b" (98) give
        // 3105.
        int hashCode = this.title.hashCode() * 31;
        return this.subtitle.hashCode() + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
