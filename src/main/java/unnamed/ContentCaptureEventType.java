package unnamed;

/**
 * Kind of a ContentCaptureEvent: a view entering or leaving the captured structure.
 */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
