package unnamed;

/**
 * An action of the accessory page's store: new accessories (ItemList17), a loaded page
 * (SnapshotAction) or a chosen value (ValueAction). The store's reducer folds each into an
 * AccessoryPageState.
 */
public interface ActionSnapshot {
}
