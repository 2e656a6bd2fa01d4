/*
 * Wraps EventBuilderFactory's field writers with null handling. Each write method checks its value
 * first and passes a null to writeNullField, while a non-null value goes to the matching
 * EventBuilderFactory writer or, for binders and Doubles, is framed here. Header calls come in
 * begin and finish pairs: begin returns a start position that must be handed to the matching
 * finish call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Field-tagged parcel writing (the format EventBuilderFactory writes and BitmapUtils reads), in the
 * form that takes writeNull: an absent value is left out, or written as an empty field when
 * writeNull is set, so that a reader sees it as present and null.
 */
public final class ParcelWriter {

    public static int beginHeader(Parcel parcel, int id) {
        return EventBuilderFactory.beginHeader(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return EventBuilderFactory.beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        EventBuilderFactory.finishHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        EventBuilderFactory.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        EventBuilderFactory.writeString(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        EventBuilderFactory.writeBundle(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        EventBuilderFactory.writeParcelable(parcel, id, value, flags);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        EventBuilderFactory.writeTypedArray(parcel, id, values, flags);
    }

    /** A typed list is framed like a typed array of its elements. */
    public static void writeTypedList(Parcel parcel, int id, List values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        // toArray with an empty Parcelable array returns a Parcelable[] sized to the list, and an
        // element that is not Parcelable makes it throw ArrayStoreException. The flags are fixed
        // at 0 here, unlike writeTypedArray, which takes them from the caller.
        EventBuilderFactory.writeTypedArray(parcel, id, (Parcelable[]) values.toArray(new Parcelable[0]), 0);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        // The binder sits between a begin and a finish call, so its field size is settled only
        // after writing. The Double field below declares its size up front instead.
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    /** A Double as a field of 8 bytes. */
    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        // A double always takes 8 bytes, so the size goes into the header before the value is
        // written.
        EventBuilderFactory.writeHeader(parcel, id, 8);
        parcel.writeDouble(value.doubleValue());
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        // With writeNull false nothing is written and the field id is simply absent. With it true,
        // a zero-length field carrying this id is written.
        if (writeNull) {
            EventBuilderFactory.writeHeader(parcel, id, 0);
        }
    }
}
