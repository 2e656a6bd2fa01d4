package unnamed;

/** The sync part of a device report: the issue found, or null when in step. */
public final class DeviceSyncInfo {
    public final SyncIssue issue;

    public DeviceSyncInfo(SyncIssue issue) {
        this.issue = issue;
    }
}
