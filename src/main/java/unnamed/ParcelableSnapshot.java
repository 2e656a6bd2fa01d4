/*
 * A Parcelable snapshot with five fields, written in a tagged layout. writeToParcel opens an
 * object header, writes each field under a numbered header (1 to 5) that carries its byte size,
 * then closes the header. Reading is handled by CREATOR, a ParcelCreator3 with selector 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot extends ParcelableBase2 {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreator3((byte) 17);
    public final int code;
    public final boolean enabled;
    public final int level;
    public final String label;
    public final long timestamp;

    public ParcelableSnapshot(int code, String label, long timestamp, int level, boolean enabled) {
        this.code = code;
        this.label = label;
        this.timestamp = timestamp;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the returned start position to close the header, so every field
        // write must happen between these two calls.
        int headerStart = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        // Field 1 is declared 4 bytes wide to fit the int that follows. Field 3 below uses 8 for
        // the long.
        EventBuilderFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The label is written through writeString, which sets up its own field header, unlike the
        // fixed-size fields.
        EventBuilderFactory.writeString(parcel, 2, this.label);
        EventBuilderFactory.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        EventBuilderFactory.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        EventBuilderFactory.writeHeader(parcel, 5, 4);
        // The boolean goes out as a 4-byte int, 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        EventBuilderFactory.finishObjectHeader(parcel, headerStart);
    }
}
