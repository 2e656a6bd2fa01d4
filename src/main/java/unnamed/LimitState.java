/*
 * Two outcomes: a bound was reached, or the work finished.
 */
package unnamed;

public enum LimitState {
    BoundReached,
    Finished
}
