/*
 * Wraps a single non-null filter text as a Parcelable value: equality and hash come from the text
 * alone, and writeToParcel and CREATOR write and read that one string in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist decoration that narrows the items to those matching a text.
 */
public final class TextFilterDecoration implements ParcelableMarker2 {
    public static final Parcelable.Creator<TextFilterDecoration> CREATOR = new Parcelable.Creator<TextFilterDecoration>() {
        @Override
        public TextFilterDecoration createFromParcel(Parcel parcel) {
            return new TextFilterDecoration(parcel.readString());
        }

        @Override
        public TextFilterDecoration[] newArray(int size) {
            return new TextFilterDecoration[size];
        }
    };

    public final String text;

    public TextFilterDecoration(String text) {
        // Throws NullPointerException on a null text, so equals and hashCode can dereference it
        // without checks.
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
        // Matches only another TextFilterDecoration with an equal text, consistent with hashCode.
        return this == other || other instanceof TextFilterDecoration && this.text.equals(((TextFilterDecoration) other).text);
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
