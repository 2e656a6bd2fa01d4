/*
 * An enum with a single constant, so any non-null value is RECOMMENDATIONS_DISABLED.
 */
package unnamed;

public enum RecommendationsState {
    RECOMMENDATIONS_DISABLED;
}
