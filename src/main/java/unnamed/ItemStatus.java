package unnamed;

/**
 * Where a row's item stands (for one, that it is the active item); rows place their indicator
 * and tags by it.
 */
public interface ItemStatus {
}
