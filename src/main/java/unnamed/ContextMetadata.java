/*
 * Carries what a playback context says about itself and flattens it into a Parcel in one fixed
 * field order. Booleans go out as ints 1 or 0, enums as their constant names, and fields that are
 * themselves parcelable go through writeParcelable. Maps and lists are written as a size int
 * followed by their entries, and the two optional string pairs as a presence int followed by the
 * pair's own fields. Any field added, removed or reordered must change writeToParcel and the
 * matching reader together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * What a playback context (a playlist, an album, a show) says about itself: title, images, flags,
 * item lists and counts. It crosses process boundaries as a Parcelable; ParcelCreator kind 18
 * reads the fields back in the order writeToParcel writes them.
 */
public final class ContextMetadata implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and so named.
     */
    public static final Parcelable.Creator<ContextMetadata> CREATOR = new ParcelCreator((byte) 18);

    public final String title;
    public final TextLabel contextInfo;
    public final ParcelableStringPair pair;
    public final String subtitle;
    public final String radioFromTrackRid;
    public final boolean shuffling;
    public final String initialTrackUid;
    public final boolean explicit;
    /**
     * Written through name(), so a null type throws NullPointerException while parceling;
     * sourceType has the same rule.
     */
    public final AccessRole type;
    public final ParcelableExtra playOptions;
    /**
     * Entries are cast to String for both key and value, so any other entry type fails with
     * ClassCastException during writeToParcel.
     */
    public final Map metadata;
    /**
     * Every element of items, resources and filters is cast to Parcelable when written, so each
     * must implement it.
     */
    public final List items;
    public final List resources;
    public final List filters;
    /** Item count by MediaItemType. */
    public final Map counts;
    public final int numTracks;
    public final boolean isBookable;
    public final long revision;
    public final int imageWidth;
    public final int imageHeight;
    public final OnDemandMode sourceType;
    public final ParcelableStringPair squareImage;
    public final int formatListType;
    public final boolean offlineSync;
    public final boolean freezingPlaylist;
    public final boolean tags;

    public ContextMetadata(String title, TextLabel contextInfo, ParcelableStringPair pair, String subtitle,
            String radioFromTrackRid, boolean shuffling, String initialTrackUid, boolean explicit, AccessRole type,
            ParcelableExtra playOptions, Map metadata, List items, List resources, List filters, Map counts,
            int numTracks, boolean isBookable, long revision, int imageWidth, int imageHeight, OnDemandMode sourceType,
            ParcelableStringPair squareImage, int formatListType, boolean offlineSync, boolean freezingPlaylist,
            boolean tags) {
        this.title = title;
        this.contextInfo = contextInfo;
        this.pair = pair;
        this.subtitle = subtitle;
        this.radioFromTrackRid = radioFromTrackRid;
        this.shuffling = shuffling;
        this.initialTrackUid = initialTrackUid;
        this.explicit = explicit;
        this.type = type;
        this.playOptions = playOptions;
        this.metadata = metadata;
        this.items = items;
        this.resources = resources;
        this.filters = filters;
        this.counts = counts;
        this.numTracks = numTracks;
        this.isBookable = isBookable;
        this.revision = revision;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.sourceType = sourceType;
        this.squareImage = squareImage;
        this.formatListType = formatListType;
        this.offlineSync = offlineSync;
        this.freezingPlaylist = freezingPlaylist;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        // Zero, because the parceled contents flag no file descriptors.
        return 0;
    }

    /** The order and encoding here must match ParcelCreator's kind 18 field for field. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // contextInfo and playOptions are cast to Parcelable here, so the objects stored must
        // implement it at runtime.
        dest.writeParcelable((Parcelable) this.contextInfo, flags);
        writeOptionalPair(dest, this.pair, flags);
        dest.writeString(this.subtitle);
        dest.writeString(this.radioFromTrackRid);
        // Booleans are written as int 1 or 0 rather than with writeBoolean, so the reader has to
        // take an int at each such position.
        dest.writeInt(this.shuffling ? 1 : 0);
        dest.writeString(this.initialTrackUid);
        dest.writeInt(this.explicit ? 1 : 0);
        dest.writeString(this.type.name());
        dest.writeParcelable((Parcelable) this.playOptions, flags);
        // The size goes first so the reader knows how many key-value pairs follow; an empty map
        // writes only the 0.
        dest.writeInt(this.metadata.size());
        for (Iterator it = this.metadata.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
        writeParcelables(dest, this.items, flags);
        writeParcelables(dest, this.resources, flags);
        writeParcelables(dest, this.filters, flags);
        dest.writeInt(this.counts.size());
        for (Iterator it = this.counts.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys go out as MediaItemType constant names and values are unboxed, so a null count
            // throws NullPointerException.
            dest.writeString(((MediaItemType) entry.getKey()).name());
            dest.writeInt(((Integer) entry.getValue()).intValue());
        }
        dest.writeInt(this.numTracks);
        dest.writeInt(this.isBookable ? 1 : 0);
        dest.writeLong(this.revision);
        dest.writeInt(this.imageWidth);
        dest.writeInt(this.imageHeight);
        dest.writeString(this.sourceType.name());
        // squareImage gets the same presence-flag encoding as pair, since either may be null.
        writeOptionalPair(dest, this.squareImage, flags);
        dest.writeInt(this.formatListType);
        dest.writeInt(this.offlineSync ? 1 : 0);
        dest.writeInt(this.freezingPlaylist ? 1 : 0);
        dest.writeInt(this.tags ? 1 : 0);
    }

    /** A presence int (0 for null) and then the pair's own fields. */
    private static void writeOptionalPair(Parcel dest, ParcelableStringPair pair, int flags) {
        if (pair == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pair.writeToParcel(dest, flags);
        }
    }

    private static void writeParcelables(Parcel dest, List list, int flags) {
        // For example, a list of two items writes 2 and then two parcelables; an empty list writes
        // only 0.
        dest.writeInt(list.size());
        for (Object item : list) {
            dest.writeParcelable((Parcelable) item, flags);
        }
    }
}
