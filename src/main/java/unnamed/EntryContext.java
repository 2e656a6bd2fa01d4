package unnamed;

/** Where an entry check, lookup or merge happens; handed through to the entry callbacks. */
public interface EntryContext {
}
