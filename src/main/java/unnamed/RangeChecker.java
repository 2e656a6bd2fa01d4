/*
 * A single check taking a value plus two pairs of bounds.
 */
package unnamed;

public interface RangeChecker {
    boolean check(int value, int start, int end, int startIndex, int endIndex);
}
