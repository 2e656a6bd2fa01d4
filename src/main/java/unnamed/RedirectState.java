/*
 * Four outcomes: none, cancelled, redirected, or a cancelled redirect.
 */
package unnamed;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;
}
