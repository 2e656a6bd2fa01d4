package unnamed;

/** Whether a list row can be played: locked by a restriction, disabled, or enabled. */
public enum RowLockState {
    Locked,
    Disabled,
    Enabled
}
