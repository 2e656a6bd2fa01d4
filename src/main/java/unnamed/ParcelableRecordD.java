/*
 * Holds a reporting configuration in six final fields and writes them into a Parcel as id-tagged
 * fields inside one object frame, while the shared creator reads them back. writeIntArray gives
 * each non-null int array its own frame.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reporting configuration: its descriptor, two switches, the ids it covers and leaves out, and
 * a limit. TypedParcelCreator2 kind 9.
 */
public final class ParcelableRecordD implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordD> CREATOR = new TypedParcelCreator2((byte) 9);
    public final ParcelableDescriptor descriptor;
    public final boolean enabled;
    public final boolean timed;
    public final int[] includedIds;
    public final int limit;
    public final int[] excludedIds;

    public ParcelableRecordD(ParcelableDescriptor descriptor, boolean enabled, boolean timed, int[] includedIds, int limit, int[] excludedIds) {
        this.descriptor = descriptor;
        this.enabled = enabled;
        this.timed = timed;
        this.includedIds = includedIds;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 6, as the creator reads them; a null array is left out.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeParcelable(parcel, 1, this.descriptor, flags);
        EventBuilderFactory.writeBoolean(parcel, 2, this.enabled);
        EventBuilderFactory.writeBoolean(parcel, 3, this.timed);
        writeIntArray(parcel, 4, this.includedIds);
        // The limit goes out as a field-5 header that declares 4 bytes, the width of one int,
        // followed directly by the raw int, so these two calls must stay together.
        EventBuilderFactory.writeIntHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        writeIntArray(parcel, 6, this.excludedIds);
        // Closes the frame with the value beginObjectHeader returned, so any new field must be
        // written before this call.
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }

    /**
     * A null array writes nothing, so the reader finds no field with that id; otherwise the array
     * sits between beginHeader and the finishHeader given its start.
     */
    private static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = EventBuilderFactory.beginHeader(parcel, id);
        parcel.writeIntArray(values);
        EventBuilderFactory.finishHeader(parcel, start);
    }
}
