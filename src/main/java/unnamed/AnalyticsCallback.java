package unnamed;

/**
 * A listener for the player's analytics events; the player keeps these in its metrics handlers
 * and a Binding ties one to the owner that registered it.
 */
public interface AnalyticsCallback {
}
