package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The state of the synced lines view that the reducer (MultiTypeFunction.combine) folds actions
 * into: identity fields, the lines, the edited cells, the sync state, the selection settings and
 * the progress. Parcelable, since the synced lines view saves the whole state in its Bundle
 * (MediaButtonExtractor.saveState) and reads it back from there.
 */
public final class PlayerState2 implements Parcelable {
    public static final Parcelable.Creator<PlayerState2> CREATOR = new Parcelable.Creator<PlayerState2>() {
        @Override
        public PlayerState2 createFromParcel(Parcel in) {
            ClassLoader loader = PlayerState2.class.getClassLoader();
            String id = in.readString();
            String label = in.readString();
            String sourceName = in.readString();
            ContentSource source = sourceName == null ? null : ContentSource.valueOf(sourceName);
            boolean restricted = in.readInt() != 0;
            String format = in.readString();
            String settings = in.readString();
            SyncFlags flags = (SyncFlags) in.readParcelable(loader);
            ArrayList items = new ArrayList();
            in.readList(items, loader);
            ParcelableValue details = (ParcelableValue) in.readParcelable(loader);
            SyncItem syncState = (SyncItem) in.readParcelable(loader);
            // -1 marks a state without config; else it is the locked flag, followed by the track.
            int locked = in.readInt();
            SyncSettings config = locked < 0 ? null : new SyncSettings(locked != 0, in.readParcelable(loader));
            float progress = in.readFloat();
            ActionCallback callback = (ActionCallback) in.readValue(loader);
            return new PlayerState2(id, label, source, restricted, format, settings, flags, items, details, syncState, config,
                    progress, callback);
        }

        @Override
        public PlayerState2[] newArray(int size) {
            return new PlayerState2[size];
        }
    };

    // Bits of copy's mask: a set bit keeps the state's own value, a clear bit takes the argument.
    private static final int KEEP_FLAGS = 1 << 5;
    private static final int KEEP_ITEMS = 1 << 6;
    private static final int KEEP_DETAILS = 1 << 9;
    private static final int KEEP_SYNC_STATE = 1 << 10;
    private static final int KEEP_CONFIG = 1 << 11;
    private static final int KEEP_PROGRESS = 1 << 17;

    public final String id;
    public final String label;
    public final ContentSource source;
    public final boolean restricted;
    public final String format;
    public final String settings;
    public final SyncFlags flags;
    public final List items;
    public final ParcelableValue details;
    public final SyncItem syncState;
    public final SyncSettings config;
    public final float progress;
    public final ActionCallback callback;

    public PlayerState2(String id, String label, ContentSource source, boolean restricted, String format, String settings,
            SyncFlags flags, List items, ParcelableValue details, SyncItem syncState, SyncSettings config, float progress,
            ActionCallback callback) {
        this.id = id;
        this.label = label;
        this.source = source;
        this.restricted = restricted;
        this.format = format;
        this.settings = settings;
        this.flags = flags;
        this.items = items;
        this.details = details;
        this.syncState = syncState;
        this.config = config;
        this.progress = progress;
        this.callback = callback;
    }

    /** A copy of state in which each field whose mask bit is clear takes the given argument. */
    public static PlayerState2 copy(PlayerState2 state, ParcelableValue details, SyncItem syncState, SyncSettings config,
            float progress, List items, SyncFlags flags, int mask) {
        return new PlayerState2(state.id, state.label, state.source, state.restricted, state.format, state.settings,
                (mask & KEEP_FLAGS) != 0 ? state.flags : flags,
                (mask & KEEP_ITEMS) != 0 ? state.items : items,
                (mask & KEEP_DETAILS) != 0 ? state.details : details,
                (mask & KEEP_SYNC_STATE) != 0 ? state.syncState : syncState,
                (mask & KEEP_CONFIG) != 0 ? state.config : config,
                (mask & KEEP_PROGRESS) != 0 ? state.progress : progress,
                state.callback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order CREATOR reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.label);
        out.writeString(this.source == null ? null : this.source.name());
        out.writeInt(this.restricted ? 1 : 0);
        out.writeString(this.format);
        out.writeString(this.settings);
        out.writeParcelable(this.flags, flags);
        out.writeList(this.items);
        out.writeParcelable(this.details, flags);
        out.writeParcelable(this.syncState, flags);
        if (this.config == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(this.config.locked ? 1 : 0);
            out.writeParcelable(this.config.track, flags);
        }
        out.writeFloat(this.progress);
        // The callback goes as a value: a parcel holds it only when it is Parcelable or Serializable.
        out.writeValue(this.callback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState2)) {
            return false;
        }
        PlayerState2 that = (PlayerState2) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.label, that.label) && this.source == that.source
                && this.restricted == that.restricted && Objects.equals(this.format, that.format)
                && Objects.equals(this.settings, that.settings) && Objects.equals(this.flags, that.flags)
                && Objects.equals(this.items, that.items) && Objects.equals(this.details, that.details)
                && Objects.equals(this.syncState, that.syncState) && Objects.equals(this.config, that.config)
                && Float.compare(this.progress, that.progress) == 0 && Objects.equals(this.callback, that.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label, this.source, this.restricted, this.format, this.settings, this.flags,
                this.items, this.details, this.syncState, this.config, this.progress, this.callback);
    }
}
