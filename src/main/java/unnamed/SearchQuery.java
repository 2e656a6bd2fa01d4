/*
 * Holds a mutable set of query settings. The no-argument constructor sets bounds, flags and lists
 * to their defaults. Callers then adjust fields, register selections keyed by track group and ids,
 * and may capture a SearchSnapshot and later restore it. restore copies every scalar and list
 * reference back but builds a new map and a new set, so after a restore the query and the snapshot
 * do not share those two containers.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class SearchQuery {
    public int minLength;
    public int endIndex;
    public int rowCount;
    public int columnCount;
    public int lowerBoundA;
    public int lowerBoundB;
    public int lowerBoundC;
    public int lowerBoundD;
    public int upperBoundI;
    public int upperBoundJ;
    public boolean enabled;
    public boolean visible;
    public ImmutableList included;
    public ImmutableList excluded;
    public ImmutableList required;
    public int priority;
    public ImmutableList allowed;
    public ImmutableList denied;
    public int flags;
    public int threshold;
    public int deadline;
    public ImmutableList preferred;
    public SearchMode mode;
    public boolean strict;
    public ImmutableList prefix;
    public int level;
    public boolean active;
    public ImmutableList suffix;
    public int count;
    public boolean ascending;
    public boolean descending;
    public boolean cached;
    public boolean pinned;
    public HashMap entries;
    public HashSet ids;

    // Leaves every field at its default value.
    public SearchQuery(int ignored) {
    }

    public SearchQuery() {
        // Bounds, threshold and deadline start at Integer.MAX_VALUE, while minLength, endIndex,
        // rowCount and columnCount keep their default of 0.
        this.lowerBoundA = Integer.MAX_VALUE;
        this.lowerBoundB = Integer.MAX_VALUE;
        this.lowerBoundC = Integer.MAX_VALUE;
        this.lowerBoundD = Integer.MAX_VALUE;
        this.upperBoundI = Integer.MAX_VALUE;
        this.upperBoundJ = Integer.MAX_VALUE;
        this.enabled = true;
        this.visible = true;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // Every list field gets this same empty instance, so they all start equal by reference.
        ImmutableObjectList empty = ImmutableObjectList.EMPTY;
        this.included = empty;
        this.excluded = empty;
        this.required = empty;
        this.priority = 0;
        this.allowed = empty;
        this.denied = empty;
        this.flags = 0;
        this.threshold = Integer.MAX_VALUE;
        this.deadline = Integer.MAX_VALUE;
        this.preferred = empty;
        this.mode = SearchMode.DEFAULT;
        this.strict = false;
        this.prefix = empty;
        this.level = 0;
        this.active = true;
        this.suffix = empty;
        this.count = 0;
        this.ascending = false;
        this.descending = false;
        this.cached = false;
        this.pinned = false;
        // Only the map and the set get new containers; the SearchQuery(int) form leaves them and
        // every list null, so addEntry or addId on such an object throws NullPointerException.
        this.entries = new HashMap();
        this.ids = new HashSet();
    }

    /**
     * Parses each string with ArraySearch.parse and collects the results in input order; an empty
     * array gives an empty built list.
     */
    public static ImmutableObjectList fromStrings(String[] values) {
        ImmutableListBuilder builder = ImmutableList.builder();
        int index = 0;

        for (int length = values.length; index < length; ++index) {
            String value = values[index];
            Assertions.checkNotNullObject(value);
            builder.add(ArraySearch.parse(value));
        }

        return builder.build();
    }

    public void addEntry(TrackSelection selection) {
        // Keyed by the selection's track group, so a second selection for the same group replaces
        // the first.
        this.entries.put(selection.trackGroup, selection);
    }

    public SearchSnapshot snapshot() {
        return new SearchSnapshot(this);
    }

    public SearchQuery clearEntries() {
        // Returns this so calls can be chained; only the entries are cleared, and ids are kept.
        this.entries.clear();
        return this;
    }

    public final void restore(SearchSnapshot snapshot) {
        this.lowerBoundA = snapshot.lowerBoundA;
        this.lowerBoundB = snapshot.lowerBoundB;
        this.lowerBoundC = snapshot.lowerBoundC;
        this.lowerBoundD = snapshot.lowerBoundD;
        this.minLength = snapshot.minLength;
        this.endIndex = snapshot.endIndex;
        this.rowCount = snapshot.rowCount;
        this.columnCount = snapshot.columnCount;
        this.upperBoundI = snapshot.upperBoundI;
        this.upperBoundJ = snapshot.upperBoundJ;
        this.enabled = snapshot.enabled;
        this.visible = snapshot.visible;
        this.excluded = snapshot.excluded;
        this.included = snapshot.included;
        this.required = snapshot.required;
        this.priority = snapshot.priority;
        this.allowed = snapshot.allowed;
        this.flags = snapshot.flags;
        this.denied = snapshot.denied;
        this.threshold = snapshot.threshold;
        this.deadline = snapshot.deadline;
        this.preferred = snapshot.preferred;
        this.mode = snapshot.mode;
        this.strict = snapshot.strict;
        this.prefix = snapshot.prefix;
        this.level = snapshot.level;
        this.active = snapshot.active;
        this.suffix = snapshot.suffix;
        this.count = snapshot.count;
        this.ascending = snapshot.ascending;
        this.descending = snapshot.descending;
        this.cached = snapshot.cached;
        this.pinned = snapshot.pinned;
        // New containers are built rather than sharing the snapshot's, so later addId or addEntry
        // calls on this query leave the snapshot's set and map unchanged.
        HashSet idsCopy = new HashSet(snapshot.ids);
        this.ids = idsCopy;
        HashMap entriesCopy = new HashMap(snapshot.entries);
        this.entries = entriesCopy;
    }

    public void addId(int id) {
        // The int is boxed to an Integer, and the set ignores duplicates.
        this.ids.add(id);
    }
}
