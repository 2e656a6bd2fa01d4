/*
 * Holds one loaded state of a paged list as a value whose fields are all final and set once by the
 * constructor. A new state comes either from the constructor or from copy, which starts from an
 * existing state and takes each field from the arguments or, where a bit of keep is set, from the
 * source. equals and hashCode both cover all eighteen fields, so two states built from equal
 * values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state of a paged list that has loaded: its items and how they group, the window of indices
 * kept loaded around the anchor, the range being loaded and its load state, and counters that
 * change when the items, their grouping or the requests change.
 */
public final class Success implements Event4 {
    public final MetadataValues metadata;
    public final Context2 context;
    public final List items;
    // Advances when the grouped items change.
    public final int version;
    // Advances when the metadata changes.
    public final int generation;
    public final List groupedItems;
    public final IntSpan window;
    public final Object anchor;
    public final Object requestKey;
    public final int requestCount;
    public final IntSpan loadRange;
    public final LoadState loadState;
    public final List tags;
    public final List groupIds;
    public final Map groupMetadata;
    // The index of each item, by item.
    public final Map positions;
    /**
     * Has no bit in copy's keep mask, so copy always carries it over from the source and only the
     * constructor can give it a new value.
     */
    public final boolean expanded;
    public final ImmutableDataPool properties;

    /**
     * Stores each argument as given, with no check and no copy, so the lists and maps stay shared
     * with whoever passed them.
     */
    public Success(MetadataValues metadata, Context2 context, List items, int version, int generation,
            List groupedItems, IntSpan window, Object anchor, Object requestKey, int requestCount, IntSpan loadRange,
            LoadState loadState, List tags, List groupIds, Map groupMetadata, Map positions, boolean expanded,
            ImmutableDataPool properties) {
        this.metadata = metadata;
        this.context = context;
        this.items = items;
        this.version = version;
        this.generation = generation;
        this.groupedItems = groupedItems;
        this.window = window;
        this.anchor = anchor;
        this.requestKey = requestKey;
        this.requestCount = requestCount;
        this.loadRange = loadRange;
        this.loadState = loadState;
        this.tags = tags;
        this.groupIds = groupIds;
        this.groupMetadata = groupMetadata;
        this.positions = positions;
        this.expanded = expanded;
        this.properties = properties;
    }

    /**
     * A copy with the given values; bit i of keep, from 0 for metadata to 16 for properties, keeps
     * the source's value instead. The expanded flag is always kept.
     */
    public static Success copy(Success source, MetadataValues metadata, Context2 context, List items, int version,
            int generation, List groupedItems, IntSpan window, Object anchor, Object requestKey, int requestCount,
            IntSpan loadRange, LoadState loadState, List tags, List groupIds, Map groupMetadata, Map positions,
            ImmutableDataPool properties, int keep) {
        // Each field has its own bit in the order of the parameters, skipping expanded, which is
        // why properties sits at bit 16. Arguments for kept fields are ignored, so callers may
        // pass null or 0 there. For example, keep 0x18 (bits 3 and 4) takes version and generation
        // from source and every other field except expanded from the arguments; keep 0 takes every
        // argument, and 0x1FFFF reproduces source.
        return new Success(
                (keep & 0x1) != 0 ? source.metadata : metadata,
                (keep & 0x2) != 0 ? source.context : context,
                (keep & 0x4) != 0 ? source.items : items,
                (keep & 0x8) != 0 ? source.version : version,
                (keep & 0x10) != 0 ? source.generation : generation,
                (keep & 0x20) != 0 ? source.groupedItems : groupedItems,
                (keep & 0x40) != 0 ? source.window : window,
                (keep & 0x80) != 0 ? source.anchor : anchor,
                (keep & 0x100) != 0 ? source.requestKey : requestKey,
                (keep & 0x200) != 0 ? source.requestCount : requestCount,
                (keep & 0x400) != 0 ? source.loadRange : loadRange,
                (keep & 0x800) != 0 ? source.loadState : loadState,
                (keep & 0x1000) != 0 ? source.tags : tags,
                (keep & 0x2000) != 0 ? source.groupIds : groupIds,
                (keep & 0x4000) != 0 ? source.groupMetadata : groupMetadata,
                (keep & 0x8000) != 0 ? source.positions : positions,
                source.expanded,
                (keep & 0x10000) != 0 ? source.properties : properties);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any field.
        if (this == other) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass can make the check asymmetric.
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        // The ints and the boolean are compared by value and most object fields through
        // Objects.equals, where two nulls are equal, covering the same fields that hashCode
        // combines.
        return java.util.Objects.equals(this.metadata, that.metadata) && java.util.Objects.equals(this.context, that.context)
                && this.items.equals(that.items) && this.version == that.version && this.generation == that.generation
                && java.util.Objects.equals(this.groupedItems, that.groupedItems)
                && java.util.Objects.equals(this.window, that.window) && java.util.Objects.equals(this.anchor, that.anchor)
                && java.util.Objects.equals(this.requestKey, that.requestKey) && this.requestCount == that.requestCount
                && java.util.Objects.equals(this.loadRange, that.loadRange) && this.loadState == that.loadState
                && java.util.Objects.equals(this.tags, that.tags) && java.util.Objects.equals(this.groupIds, that.groupIds)
                && java.util.Objects.equals(this.groupMetadata, that.groupMetadata)
                && java.util.Objects.equals(this.positions, that.positions) && this.expanded == that.expanded
                && java.util.Objects.equals(this.properties, that.properties);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and the boolean and folds all eighteen values in order,
        // nulls as 0, so states equal under equals get the same hash.
        return java.util.Objects.hash(this.metadata, this.context, this.items, this.version, this.generation,
                this.groupedItems, this.window, this.anchor, this.requestKey, this.requestCount, this.loadRange,
                this.loadState, this.tags, this.groupIds, this.groupMetadata, this.positions, this.expanded,
                this.properties);
    }
}
