/*
 * Wraps one StringValue3 for Parcel transport. It compares and hashes by that value alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelable holding a StringValue3, written as a Serializable. */
public final class SerializableParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<SerializableParcel> CREATOR = new ParcelableTypeCreator((byte) 21);
    public final StringValue3 value;

    public SerializableParcel(StringValue3 value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SerializableParcel && Objects.equals(this.value, ((SerializableParcel) other).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value is written, and flags is not consulted. Reading back goes through
        // CREATOR.
        parcel.writeSerializable(this.value);
    }
}
