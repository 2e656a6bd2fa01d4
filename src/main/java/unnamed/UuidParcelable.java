/*
 * Content scope identified by a UUID that can be written to a Parcel; equality, hashing and
 * parceling all go through that one UUID.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/** A content scope that survives being saved: its id travels in the parcel. */
public final class UuidParcelable extends ContentScope implements Parcelable {

    public static final Creator<UuidParcelable> CREATOR = new ParcelCreator4((byte) 22);

    public UuidParcelable() {
        // Takes a new random UUID each time, so two scopes built with no argument are unequal.
        this(UUID.randomUUID());
    }

    public UuidParcelable(UUID uuid) {
        super(uuid);
        // The null check runs only after the superclass has already received uuid.
        uuid.getClass();
    }

    @Override
    public int describeContents() {
        // Zero flags that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UuidParcelable)) {
            return false;
        } else {
            final UuidParcelable uuidParcelable1 = (UuidParcelable) o;
            if (!Objects2.areEqual(uuid, uuidParcelable1.uuid)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return uuid.hashCode();
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the UUID is written, as a Serializable; the flags argument is ignored.
        parcel.writeSerializable(uuid);
    }
}
