package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The header of a record, of one kind; ParcelableTypeCreator kind 17 reads the kind back by its name. */
public final class HeaderValue implements Parcelable {
    public static final Parcelable.Creator<HeaderValue> CREATOR = new ParcelableTypeCreator((byte) 17);
    public final HeaderKind kind;

    public HeaderValue(HeaderKind kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.kind.name());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HeaderValue && this.kind == ((HeaderValue) other).kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.kind);
    }
}
