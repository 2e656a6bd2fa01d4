package unnamed;

/**
 * An action of the cast loop's store: new accessories (ItemList17), a loaded snapshot
 * (SnapshotAction) or a chosen value (ValueAction). The loop's reducer (DummyMediaDrm) folds each
 * into its DeviceListSnapshot model.
 */
public interface ActionSnapshot {
}
