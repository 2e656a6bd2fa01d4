package unnamed;

/**
 * An event that the UBI logger records at a place in the UI (an interaction or an impression);
 * debug checks name it when the logger is called off the main thread.
 */
public interface UbiLocation {

    /** The page metadata that the event's location path carries, or null. */
    UbiPageMetadata getPageMetadata();
}
