package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments a page's route carries to its factory: the id of the page to open. Routes hand
 * them over as a Parcelable, so they survive the navigation stack being saved and restored.
 */
public final class PageArgs implements Parcelable {
    public static final Parcelable.Creator<PageArgs> CREATOR = new Creator();

    public final String pageId;

    public PageArgs(String pageId) {
        pageId.getClass();
        this.pageId = pageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.pageId);
    }

    private static final class Creator implements Parcelable.Creator<PageArgs> {
        @Override
        public PageArgs createFromParcel(Parcel parcel) {
            return new PageArgs(parcel.readString());
        }

        @Override
        public PageArgs[] newArray(int size) {
            return new PageArgs[size];
        }
    }
}
