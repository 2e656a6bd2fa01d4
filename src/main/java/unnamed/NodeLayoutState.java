package unnamed;

/** What a layout node is busy with: being measured, or nothing (Idle) between passes. */
public enum NodeLayoutState {
    Measuring,
    Idle
}
