/*
 * Callback with no arguments or result, run when a dialog is dismissed.
 */
package unnamed;

public interface DismissHandler {
    void onDismiss();
}
