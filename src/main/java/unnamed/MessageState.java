/*
 * A screen state holding one message string. It passes through a Parcel as that single string, and
 * equality, hashing and printing use only that string, so two states with null messages are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The state of a screen that shows a message in place of its content. ParcelFactory kind 21. */
public final class MessageState implements Parcelable {
    /**
     * Reading back from a Parcel is left to a shared ParcelFactory of kind 21, while writeToParcel
     * writes nothing but the message string.
     */
    public static final Parcelable.Creator<MessageState> CREATOR = new ParcelFactory((byte) 21);
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessageState && java.util.Objects.equals(this.message, ((MessageState) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + this.message + ")";
    }
}
