/*
 * Static helpers for binder transaction parcels. A nullable parcelable is framed by a presence int
 * so that readParcelable can return null for a 0 marker, and an interface travels as its binder.
 * checkConsumed verifies that a reply was read to its end. writeTyped and writeTypedObject only
 * delegate to writeParcelable, and writeInterface and writeStrongInterface only delegate to
 * writeCallback.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Binder-call argument coding: a nullable Parcelable is written as a 0/1 presence int followed by
 * its fields, an interface as its binder.
 */
public final class ParcelHelper {

    /**
     * readArrayList uses this loader to resolve the classes of list elements.
     */
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();
    public static final ClassLoader classLoader = CLASS_LOADER;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The value's body always gets flags 0, whatever flags the enclosing write uses.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // This mirrors writeParcelable: a 0 marker yields null without calling the creator, and
        // any other int, not only 1, counts as present.
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static java.util.ArrayList readArrayList(Parcel parcel) {
        return parcel.readArrayList(CLASS_LOADER);
    }

    public static void writeCallback(Parcel parcel, IInterface callback) {
        // A null callback writes a null binder in its place, so the presence of a callback shows
        // in the binder slot itself.
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface callback) {
        writeCallback(parcel, callback);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface callback) {
        writeCallback(parcel, callback);
    }

    /** Fails when a reply holds more data than was read from it. */
    public static void checkConsumed(Parcel parcel) {
        // dataAvail is the parcel's size minus its position. For example, a 40-byte reply read up
        // to byte 32 leaves 8, and the call throws.
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
