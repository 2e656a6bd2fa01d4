/*
 * Parcelable wrapper of a non-null string, equal by its text and printed as the text itself.
 * writeToParcel writes only the string, and CREATOR is the Creator that Android uses to read
 * labels back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextLabel implements Parcelable {

    public static final Parcelable.Creator<TextLabel> CREATOR = new TextLabelCreator((byte) 27);
    public final String text;

    static {
        new LazyValue2(SupplierCache.INSTANCE);
    }

    public TextLabel(String text) {
        // A null text fails here through getClass, so equals, hashCode and toString can rely on a
        // non-null value.
        text.getClass();
        this.text = text;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLabel)) {
            return false;
        }
        return Objects2.areEqual(this.text, ((TextLabel) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the text is written, so a reader takes back exactly one string.
        parcel.writeString(this.text);
    }
}
