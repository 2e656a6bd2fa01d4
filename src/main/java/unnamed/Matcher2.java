/*
 * Tests whether an int value satisfies a condition.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(int num);
}
