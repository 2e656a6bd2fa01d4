package unnamed;

import java.util.TreeMap;

/** The cached segments of one file, keyed and ordered by their start position. */
public final class SortedMapHolder {
    public final TreeMap sortedMap = new TreeMap();
}
