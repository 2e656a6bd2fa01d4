package unnamed;

/**
 * What the product-state screen shows for a session: ProductContentReady (the content),
 * ActionPending (a spinner while pending work runs) or ProductLoadFailed (the error screen).
 */
public interface ProductViewState {
}
