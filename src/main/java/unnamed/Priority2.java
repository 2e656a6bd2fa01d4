/*
 * Three levels declared LOW to HIGH, so their ordinals run 0 to 2.
 */
package unnamed;

public enum Priority2 {
    LOW,
    MEDIUM,
    HIGH;
}
