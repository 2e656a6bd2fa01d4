/*
 * Holds the twenty-five fields of the state as one immutable value and moves it through a Parcel:
 * writeToParcel writes the fields in declaration order and CREATOR reads them back in exactly that
 * order, enums as their names and booleans as ints. copy builds a new state that swaps in up to
 * six fields picked by a bit mask, leaving the rest as they were. equals and hashCode cover every
 * field, so two states compare equal only when all of them do.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The state of the synced lines view that the reducer (MultiTypeFunction.combine) folds actions
 * into: identity fields, the lines, the edited cells, the sync state, the selection settings, the
 * text style with the element's feature flags, the scale and the two listeners. Fresh states come
 * from DispatchingLambda4.defaultSyncState. Parcelable, since the synced lines view saves the whole
 * state in its Bundle (MediaButtonExtractor.saveState) and reads it back from there.
 */
public final class PlayerState2 implements Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them; a parcel is a flat stream with no field
     * names, so any field added, removed or moved in one method must be mirrored in the other or
     * every later field is misread.
     */
    public static final Parcelable.Creator<PlayerState2> CREATOR = new Parcelable.Creator<PlayerState2>() {
        @Override
        public PlayerState2 createFromParcel(Parcel in) {
            // The class's own loader is handed to every nested read, so list elements and
            // parcelables of the app's types can be found.
            ClassLoader loader = PlayerState2.class.getClassLoader();
            String id = in.readString();
            String label = in.readString();
            LyricsInfoType source = readEnum(in, LyricsInfoType.class);
            // format is stored as its three strings and rebuilt here, so it comes back as a fresh
            // LyricsEventDetails, never null.
            LyricsEventDetails format = new LyricsEventDetails(in.readString(), in.readString(), in.readString());
            // Booleans travel as ints: any non-zero value reads as true, matching the 1 or 0
            // written.
            boolean restricted = in.readInt() != 0;
            SyncType syncMode = readEnum(in, SyncType.class);
            ArrayList items = new ArrayList();
            // readList fills the list made just above, so items always comes back as an ArrayList
            // whatever List type was written.
            in.readList(items, loader);
            SyncFlags flags = (SyncFlags) in.readParcelable(loader);
            boolean pending = in.readInt() != 0;
            ParcelableValue details = (ParcelableValue) in.readParcelable(loader);
            SyncItem syncState = (SyncItem) in.readParcelable(loader);
            // config and the two callbacks are read with readValue, which carries its own type tag
            // and so can give back null.
            SyncSettings config = (SyncSettings) in.readValue(loader);
            TitleStyle titleStyle = readEnum(in, TitleStyle.class);
            boolean first = in.readInt() != 0;
            boolean bold = in.readInt() != 0;
            boolean keyed = in.readInt() != 0;
            boolean grouped = in.readInt() != 0;
            float progress = in.readFloat();
            boolean last = in.readInt() != 0;
            boolean featured = in.readInt() != 0;
            boolean disabled = in.readInt() != 0;
            boolean inline = in.readInt() != 0;
            boolean joined = in.readInt() != 0;
            Function1 callback = (Function1) in.readValue(loader);
            Function1 secondaryCallback = (Function1) in.readValue(loader);
            return new PlayerState2(id, label, source, format, restricted, syncMode, items, flags, pending, details,
                    syncState, config, titleStyle, first, bold, keyed, grouped, progress, last, featured, disabled,
                    inline, joined, callback, secondaryCallback);
        }

        @Override
        public PlayerState2[] newArray(int size) {
            // Required by the Parcelable contract for building arrays of states; it only
            // allocates, leaving each slot null.
            return new PlayerState2[size];
        }
    };

    // Bits of copy's mask, one per constructor argument in order: a set bit keeps the state's own
    // value, a clear bit takes the argument.
    private static final int KEEP_ITEMS = 1 << 6;
    private static final int KEEP_FLAGS = 1 << 7;
    private static final int KEEP_DETAILS = 1 << 9;
    private static final int KEEP_SYNC_STATE = 1 << 10;
    private static final int KEEP_CONFIG = 1 << 11;
    /**
     * Bit 17 matches progress, the eighteenth constructor argument; fields without a constant
     * here, such as pending at bit 8, are always taken from the state by copy.
     */
    private static final int KEEP_PROGRESS = 1 << 17;

    public final String id;
    public final String label;
    public final LyricsInfoType source;
    public final LyricsEventDetails format;
    public final boolean restricted;
    public final SyncType syncMode;
    public final List items;
    public final SyncFlags flags;
    public final boolean pending;
    public final ParcelableValue details;
    public final SyncItem syncState;
    public final SyncSettings config;
    public final TitleStyle titleStyle;
    public final boolean first;
    public final boolean bold;
    public final boolean keyed;
    public final boolean grouped;
    public final float progress;
    public final boolean last;
    public final boolean featured;
    public final boolean disabled;
    public final boolean inline;
    public final boolean joined;
    /**
     * Taken into equals and hashCode like every other field, so a state rebuilt with a new
     * callback instance can compare unequal to the old one.
     */
    public final Function1 callback;
    public final Function1 secondaryCallback;

    public PlayerState2(String id, String label, LyricsInfoType source, LyricsEventDetails format, boolean restricted,
            SyncType syncMode, List items, SyncFlags flags, boolean pending, ParcelableValue details,
            SyncItem syncState, SyncSettings config, TitleStyle titleStyle, boolean first, boolean bold,
            boolean keyed, boolean grouped, float progress, boolean last, boolean featured, boolean disabled,
            boolean inline, boolean joined, Function1 callback, Function1 secondaryCallback) {
        this.id = id;
        this.label = label;
        this.source = source;
        this.format = format;
        this.restricted = restricted;
        this.syncMode = syncMode;
        this.items = items;
        this.flags = flags;
        this.pending = pending;
        this.details = details;
        this.syncState = syncState;
        this.config = config;
        this.titleStyle = titleStyle;
        this.first = first;
        this.bold = bold;
        this.keyed = keyed;
        this.grouped = grouped;
        this.progress = progress;
        this.last = last;
        this.featured = featured;
        this.disabled = disabled;
        this.inline = inline;
        this.joined = joined;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
    }

    /** A copy of state in which each field whose mask bit is clear takes the given argument. */
    public static PlayerState2 copy(PlayerState2 state, ParcelableValue details, SyncItem syncState, SyncSettings config,
            float progress, List items, SyncFlags flags, int mask) {
        // Example: mask 192 (KEEP_ITEMS 64 plus KEEP_FLAGS 128) keeps items and flags and takes
        // details, syncState, config and progress from the arguments; mask 0 takes all six, so
        // callers must pass every argument they do not mask.
        return new PlayerState2(state.id, state.label, state.source, state.format, state.restricted, state.syncMode,
                (mask & KEEP_ITEMS) != 0 ? state.items : items,
                (mask & KEEP_FLAGS) != 0 ? state.flags : flags,
                state.pending,
                (mask & KEEP_DETAILS) != 0 ? state.details : details,
                (mask & KEEP_SYNC_STATE) != 0 ? state.syncState : syncState,
                (mask & KEEP_CONFIG) != 0 ? state.config : config,
                state.titleStyle, state.first, state.bold, state.keyed, state.grouped,
                (mask & KEEP_PROGRESS) != 0 ? state.progress : progress,
                state.last, state.featured, state.disabled, state.inline, state.joined, state.callback,
                state.secondaryCallback);
    }

    private static <E extends Enum<E>> E readEnum(Parcel in, Class<E> type) {
        // A null name stands for a null enum; an unknown name makes Enum.valueOf throw
        // IllegalArgumentException, so renaming a constant breaks reading states saved under the
        // old name.
        String name = in.readString();
        return name == null ? null : Enum.valueOf(type, name);
    }

    private static void writeEnum(Parcel out, Enum value) {
        // Writes the constant's name rather than its ordinal, so reordering constants keeps saved
        // states readable.
        out.writeString(value == null ? null : value.name());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    /** Written in the order CREATOR reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.label);
        writeEnum(out, this.source);
        // format is dereferenced here, so writing a state whose format is null throws
        // NullPointerException.
        out.writeString(this.format.t);
        out.writeString(this.format.u);
        out.writeString(this.format.v);
        out.writeInt(this.restricted ? 1 : 0);
        writeEnum(out, this.syncMode);
        // writeList writes each element by value, so every item must be a type Parcel can write,
        // or writing fails.
        out.writeList(this.items);
        // The parameter flags is the parcel's write flag; this.flags is the state's SyncFlags
        // being written.
        out.writeParcelable(this.flags, flags);
        out.writeInt(this.pending ? 1 : 0);
        out.writeParcelable(this.details, flags);
        out.writeParcelable(this.syncState, flags);
        // A value, so that a state without config reads back as null.
        out.writeValue(this.config);
        writeEnum(out, this.titleStyle);
        out.writeInt(this.first ? 1 : 0);
        out.writeInt(this.bold ? 1 : 0);
        out.writeInt(this.keyed ? 1 : 0);
        out.writeInt(this.grouped ? 1 : 0);
        // progress is written as a raw float, so NaN and negative zero survive the round trip.
        out.writeFloat(this.progress);
        out.writeInt(this.last ? 1 : 0);
        out.writeInt(this.featured ? 1 : 0);
        out.writeInt(this.disabled ? 1 : 0);
        out.writeInt(this.inline ? 1 : 0);
        out.writeInt(this.joined ? 1 : 0);
        // The callbacks go as values: a parcel holds one only when it is Parcelable or Serializable.
        out.writeValue(this.callback);
        out.writeValue(this.secondaryCallback);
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
        // progress goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // enums and booleans compare by ==, the rest by Objects.equals, nulls included.
        return Objects.equals(this.id, that.id) && Objects.equals(this.label, that.label) && this.source == that.source
                && Objects.equals(this.format, that.format) && this.restricted == that.restricted
                && this.syncMode == that.syncMode && Objects.equals(this.items, that.items)
                && Objects.equals(this.flags, that.flags) && this.pending == that.pending
                && Objects.equals(this.details, that.details) && Objects.equals(this.syncState, that.syncState)
                && Objects.equals(this.config, that.config) && this.titleStyle == that.titleStyle
                && this.first == that.first && this.bold == that.bold && this.keyed == that.keyed
                && this.grouped == that.grouped && Float.compare(this.progress, that.progress) == 0
                && this.last == that.last && this.featured == that.featured && this.disabled == that.disabled
                && this.inline == that.inline && this.joined == that.joined
                && Objects.equals(this.callback, that.callback)
                && Objects.equals(this.secondaryCallback, that.secondaryCallback);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes progress into a Float, whose hash agrees with Float.compare, so
        // states equal under equals always hash alike.
        return Objects.hash(this.id, this.label, this.source, this.format, this.restricted, this.syncMode, this.items,
                this.flags, this.pending, this.details, this.syncState, this.config, this.titleStyle, this.first,
                this.bold, this.keyed, this.grouped, this.progress, this.last, this.featured, this.disabled,
                this.inline, this.joined, this.callback, this.secondaryCallback);
    }
}
