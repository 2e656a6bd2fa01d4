package unnamed;

/** Told of each int entry that a source hands out, in order. */
public interface IntEntryListener {
    void onEntry(EntrySource out, int token);
}
