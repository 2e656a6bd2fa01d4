package unnamed;

/** What a tagged config maps to: the entry it yields, or null when it yields none. */
public final class EntryResult {
    public final TimedEntry entry;

    public EntryResult(TimedEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof EntryResult && Objects2.areEqual(this.entry, ((EntryResult) other).entry));
    }

    @Override
    public int hashCode() {
        return this.entry == null ? 0 : this.entry.hashCode();
    }
}
