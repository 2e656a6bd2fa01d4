package unnamed;

/**
 * The key the row holder (NotificationStateHolder kind 20) reads its rows under; each row stream
 * starts at the default key.
 */
public enum ColumnKey {
    DEFAULT
}
