/*
 * Two confidence grades, CONFIRMED and LIKELY, in that declared order.
 */
package unnamed;

public enum ConfidenceLevel {
    CONFIRMED,
    LIKELY
}
