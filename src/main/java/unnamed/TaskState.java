/*
 * Five task lifecycle states, with Unspecified as the first constant.
 */
package unnamed;

public enum TaskState {
    Unspecified,
    Active,
    Paused,
    Cancelled,
    Completed,
}
