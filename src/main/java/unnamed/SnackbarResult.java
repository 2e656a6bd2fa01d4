/*
 * The two outcomes a snackbar can end with: Dismissed or ActionPerformed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;

    SnackbarResult() {
    }
}
