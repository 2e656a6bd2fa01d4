package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The footer of a record, of one kind; ParcelableTypeCreator kind 27 reads the kind back by its name. */
public final class FooterValue implements Parcelable {
    public static final Parcelable.Creator<FooterValue> CREATOR = new ParcelableTypeCreator((byte) 27);
    public final FooterKind kind;

    public FooterValue(FooterKind kind) {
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
        return this == other || other instanceof FooterValue && this.kind == ((FooterValue) other).kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.kind);
    }
}
