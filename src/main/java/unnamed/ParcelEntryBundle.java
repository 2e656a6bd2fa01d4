/*
 * Holds three lists and writes each one into the parcel as an element count followed by the
 * elements themselves. A reader gets the three lists back by taking each count and then that many
 * elements, list by list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Three parcelled lists: entries, sessions and records. Read back by TypedParcelCreator case 10.
 */
public final class ParcelEntryBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelEntryBundle> CREATOR = new TypedParcelCreator((byte) 10);
    public final List<ParcelEntry> entries;
    public final List<SessionInfo2> sessions;
    public final List<ParcelRecord> records;

    public ParcelEntryBundle(List<ParcelEntry> entries, List<SessionInfo2> sessions, List<ParcelRecord> records) {
        // The lists are stored as given. All three must be non-null, because writeToParcel calls
        // size() on each of them.
        this.entries = entries;
        this.sessions = sessions;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Case 10 reads each count directly followed by its own elements, list by list.
        parcel.writeInt(this.entries.size());
        // Each element writes itself into the same stream with the caller's flags, and no
        // per-element presence int is added here. An empty list writes only its 0 count.
        for (ParcelEntry entry : this.entries) {
            entry.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.sessions.size());
        for (SessionInfo2 session : this.sessions) {
            session.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.records.size());
        for (ParcelRecord record : this.records) {
            record.writeToParcel(parcel, flags);
        }
    }
}
