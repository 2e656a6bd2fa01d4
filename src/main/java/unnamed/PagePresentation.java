/*
 * Carries one int index in a Parcel, so a page's place in the presentation order survives with its
 * saved state; writeToParcel writes the index and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a page was presented: its index in the presentation order. Saved with the page's state. */
public final class PagePresentation implements Parcelable {
    public static final Parcelable.Creator<PagePresentation> CREATOR = new Parcelable.Creator<PagePresentation>() {
        @Override
        public PagePresentation createFromParcel(Parcel source) {
            // Reads the one int that writeToParcel wrote, so any new field must be written and
            // read in the same order.
            return new PagePresentation(source.readInt());
        }

        @Override
        public PagePresentation[] newArray(int size) {
            return new PagePresentation[size];
        }
    };

    public final int index;

    public PagePresentation(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        // The parcel holds only an int and no file descriptors, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
