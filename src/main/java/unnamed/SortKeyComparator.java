package unnamed;

import java.util.Comparator;

/**
 * Orders a session's participants so that the one whose id is the key (the session's owner) comes
 * first; the others keep their order, since the sort is stable.
 */
public final class SortKeyComparator implements Comparator {
    public final String key;
    public final byte kind;

    public SortKeyComparator(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstIsKey = this.key.equals(((Participant) first).userId);
        boolean secondIsKey = this.key.equals(((Participant) second).userId);
        return Boolean.compare(secondIsKey, firstIsKey);
    }
}
