package unnamed;

/** A source of int entries; it passes itself to each IntEntryListener call. */
public interface EntrySource {
}
