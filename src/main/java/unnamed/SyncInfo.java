package unnamed;

/** What a use recorder is taken as by those that only ask whether it is there. */
public interface SyncInfo {
}
