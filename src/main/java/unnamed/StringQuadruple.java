/*
 * Parcelable value holding four nullable strings, with value equality and a fixed parcel order. A
 * second constructor takes a bit mask that decides which of the given strings are kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerializerAnnotation
public final class StringQuadruple implements Parcelable {

    /**
     * CREATOR is the static factory that Android's Parcelable contract looks up to rebuild
     * instances.
     */
    public static final SerializerProvider20 Companion = new SerializerProvider20();
    public static final Parcelable.Creator<StringQuadruple> CREATOR =
            new QuadrupleCreator((byte) 10);

    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;

    public StringQuadruple(String primaryText, String secondaryText, String tertiaryText, String quaternaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }

    public StringQuadruple(int mask, String primaryText, String secondaryText, String tertiaryText,
                           String quaternaryText) {
        // Bits 1, 2, 4 and 8 keep primaryText through quaternaryText, and a clear bit stores null
        // whatever was passed. So mask 5 keeps primaryText and tertiaryText and nulls the other
        // two.
        if ((mask & 1) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
        }

        if ((mask & 2) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }

        if ((mask & 4) == 0) {
            this.tertiaryText = null;
        } else {
            this.tertiaryText = tertiaryText;
        }

        if ((mask & 8) == 0) {
            this.quaternaryText = null;
        } else {
            this.quaternaryText = quaternaryText;
        }
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringQuadruple)) return false;
        StringQuadruple that = (StringQuadruple) other;
        return Objects2.equal(this.primaryText, that.primaryText)
                && Objects2.equal(this.secondaryText, that.secondaryText)
                && Objects2.equal(this.tertiaryText, that.tertiaryText)
                && Objects2.equal(this.quaternaryText, that.quaternaryText);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and each earlier result is multiplied by 31 before the next field
        // is added, so field order matters.
        return ((((((this.primaryText == null ? 0 : this.primaryText.hashCode()) * 31)
                + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31)
                + (this.tertiaryText == null ? 0 : this.tertiaryText.hashCode())) * 31)
                + (this.quaternaryText == null ? 0 : this.quaternaryText.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The strings are written in field order, so anything reading the parcel must read them
        // back in the same order.
        dest.writeString(this.primaryText);
        dest.writeString(this.secondaryText);
        dest.writeString(this.tertiaryText);
        dest.writeString(this.quaternaryText);
    }
}
