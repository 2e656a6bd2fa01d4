/*
 * Extends TextLayoutHelpers with one mutable long, durationMs, and no logic.
 */
package unnamed;

public final class DurationState extends TextLayoutHelpers {
   public long durationMs;
}
