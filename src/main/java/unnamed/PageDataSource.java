package unnamed;

/**
 * Where a page's data comes from, as the page's saved-state provider reads it (PairKindFunction
 * kind 0): the state its data is in now.
 */
public interface PageDataSource {
    Object currentState();
}
