/*
 * Two-valued state whose only constants are Idle and Active.
 */
package unnamed;

public enum ActivityState {
    Idle,
    Active
}
