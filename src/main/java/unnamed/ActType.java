/*
 * Three act roles: unknown, headliner or supporting, in that order.
 */
package unnamed;

public enum ActType {
    ACT_UNKNOWN,
    ACT_HEADLINER,
    ACT_SUPPORTING
}
