package unnamed;

/**
 * A page's visibility as its flow reports it; FunctionDelegateAdapter hands each one to
 * StatefulComponent.onPageVisibilityChanged. No line reads what it holds.
 */
public interface PageVisibilityState {
}
