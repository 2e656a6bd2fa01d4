/*
 * Enum of four touch interaction outcomes with no extra state.
 */
package unnamed;

public enum TouchAction {
    Up,
    Drag,
    Timeout,
    Cancel;

    private TouchAction() {
    }
}
