/*
 * A parcelable value holding one non-null filter text. writeToParcel writes only the text, and the
 * CREATOR builds a new instance from it, so a round trip gives an equal object. Equality and hash
 * follow the text alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist decoration with a second text filter, applied beside the main one.
 */
public final class SecondaryFilterDecoration implements ParcelableMarker2 {
    public static final Parcelable.Creator<SecondaryFilterDecoration> CREATOR = new Parcelable.Creator<SecondaryFilterDecoration>() {
        @Override
        public SecondaryFilterDecoration createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel wrote; any field added later must be read
            // in the same order.
            return new SecondaryFilterDecoration(parcel.readString());
        }

        @Override
        public SecondaryFilterDecoration[] newArray(int size) {
            return new SecondaryFilterDecoration[size];
        }
    };

    public final String text;

    public SecondaryFilterDecoration(String text) {
        // Throws NullPointerException on a null text, which also covers a parcel holding a null
        // string; equals and hashCode rely on the field never being null.
        text.getClass();
        this.text = text;
    }

    public final String text() {
        return this.text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SecondaryFilterDecoration && this.text.equals(((SecondaryFilterDecoration) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
