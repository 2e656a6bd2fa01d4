package unnamed;

/** One step of a source chain, appended or prepended to a ChainBuilder's entries. */
public interface ChainEntry {
}
