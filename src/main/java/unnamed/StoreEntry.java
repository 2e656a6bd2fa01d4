package unnamed;

/** The native crash files of one session, as a CrashDataStore hands them out. */
public interface StoreEntry {
}
