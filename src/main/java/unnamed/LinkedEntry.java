package unnamed;

/**
 * One entry of an insertion-ordered map whose traversals may outlive a removal: a removed entry
 * keeps its links and is flagged, so a walk standing on it can still step past it.
 */
public final class LinkedEntry {
    public final EntryKey key;
    public final EntryValue value;
    public LinkedEntry next;
    public LinkedEntry previous;
    public boolean removed;

    public LinkedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }
}
