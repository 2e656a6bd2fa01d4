package unnamed;

/** Why the jam state of the device is out of step with Connect. */
public enum SyncIssue {
    NOT_REACHABLE,
    ACTIVE_DEVICE_OUT_OF_SYNC,
    UI_TOGGLE_OUT_OF_SYNC
}
