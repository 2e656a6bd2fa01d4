/*
 * Freezes the listed fields of a SearchQuery by copying them into final fields of the same names
 * in one constructor. Primitives and the SearchMode enum are copied by value, and the
 * ImmutableList fields are taken by reference and so stay shared with the query. Only the entry
 * map and the id set are duplicated and wrapped as unmodifiable.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The constraints of a SearchQuery frozen at one moment: SearchQuery.snapshot makes one and
 * SearchQuery.restore reads one back. The entry map and id set are copies, so later changes to the
 * query leave the snapshot as it was.
 */
public final class SearchSnapshot {
    public final int minLength;
    public final int endIndex;
    public final int rowCount;
    public final int columnCount;
    public final int lowerBoundA;
    public final int lowerBoundB;
    public final int lowerBoundC;
    public final int lowerBoundD;
    public final int upperBoundI;
    public final int upperBoundJ;
    public final boolean enabled;
    public final boolean visible;
    /**
     * These are the same list objects the query holds, so the snapshot stays independent only
     * while the query replaces these lists rather than changing them.
     */
    public final ImmutableList included;
    public final ImmutableList excluded;
    public final ImmutableList required;
    public final int priority;
    public final ImmutableList allowed;
    public final ImmutableList denied;
    public final int flags;
    public final int threshold;
    public final int deadline;
    public final ImmutableList preferred;
    /**
     * SearchMode has the single constant DEFAULT, so this is DEFAULT or null.
     */
    public final SearchMode mode;
    public final boolean strict;
    public final ImmutableList prefix;
    public final int level;
    public final boolean active;
    public final ImmutableList suffix;
    public final int count;
    public final boolean ascending;
    public final boolean descending;
    public final boolean cached;
    public final boolean pinned;
    public final Map entries;
    public final Set ids;

    /**
     * query must be non-null, since the first field read otherwise throws NullPointerException.
     */
    public SearchSnapshot(SearchQuery query) {
        this.minLength = query.minLength;
        this.endIndex = query.endIndex;
        this.rowCount = query.rowCount;
        this.columnCount = query.columnCount;
        this.lowerBoundA = query.lowerBoundA;
        this.lowerBoundB = query.lowerBoundB;
        this.lowerBoundC = query.lowerBoundC;
        this.lowerBoundD = query.lowerBoundD;
        this.upperBoundI = query.upperBoundI;
        this.upperBoundJ = query.upperBoundJ;
        this.enabled = query.enabled;
        this.visible = query.visible;
        this.included = query.included;
        this.excluded = query.excluded;
        this.required = query.required;
        this.priority = query.priority;
        this.allowed = query.allowed;
        this.denied = query.denied;
        this.flags = query.flags;
        this.threshold = query.threshold;
        this.deadline = query.deadline;
        this.preferred = query.preferred;
        this.mode = query.mode;
        this.strict = query.strict;
        this.prefix = query.prefix;
        this.level = query.level;
        this.active = query.active;
        this.suffix = query.suffix;
        this.count = query.count;
        this.ascending = query.ascending;
        this.descending = query.descending;
        this.cached = query.cached;
        this.pinned = query.pinned;
        // A fresh HashMap copies the mappings, so later puts on the query's map do not show here,
        // but the keys and values themselves are shared; a null query.entries throws
        // NullPointerException.
        this.entries = Collections.unmodifiableMap(new HashMap(query.entries));
        // The same holds for ids: a HashSet copy behind an unmodifiable view, so an add or remove
        // through the snapshot throws UnsupportedOperationException.
        this.ids = Collections.unmodifiableSet(new HashSet(query.ids));
    }
}
