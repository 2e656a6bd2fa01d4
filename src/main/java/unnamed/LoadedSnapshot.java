package unnamed;

/** What one GuardedFetcher load gives back; no line reads a member of it. */
public interface LoadedSnapshot {
}
