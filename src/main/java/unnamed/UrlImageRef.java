package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The image at one url, as an entity's template names it (ImageRefs.fromTemplate). */
public final class UrlImageRef extends ImageRef {
    public static final Parcelable.Creator<UrlImageRef> CREATOR = new Parcelable.Creator<UrlImageRef>() {
        @Override
        public UrlImageRef createFromParcel(Parcel in) {
            return new UrlImageRef(in.readString());
        }

        @Override
        public UrlImageRef[] newArray(int size) {
            return new UrlImageRef[size];
        }
    };

    public final String url;

    public UrlImageRef(String url) {
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlImageRef && this.url.equals(((UrlImageRef) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
