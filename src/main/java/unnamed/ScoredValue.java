/*
 * Mutable holder pairing a text label with a float score.
 */
package unnamed;

public final class ScoredValue {
    public String label;
    public float score;
}
