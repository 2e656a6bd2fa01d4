package unnamed;

/** Whatever holds labelled entries; an entry keeps a reference to it. */
public interface EntryOwner {
}
