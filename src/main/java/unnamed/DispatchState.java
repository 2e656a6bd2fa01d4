/*
 * Tri-state dispatch status, which keeps an undecided value apart from the two known answers.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
