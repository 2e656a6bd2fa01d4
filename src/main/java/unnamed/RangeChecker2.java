/*
 * Tests whether a single int falls inside the implementation's range.
 */
package unnamed;

public interface RangeChecker2 {
   boolean isInRange(int value);
}
