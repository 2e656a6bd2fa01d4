package unnamed;

/**
 * The base of the values that a snapshot state keeps per snapshot (an editable text field's
 * transformation and limit, an entry's expiry): each subclass holds its own fields.
 */
public abstract class SnapshotStateRecord {
}
