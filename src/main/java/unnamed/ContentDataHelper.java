package unnamed;

/** Text of the content events that lists show. */
public final class ContentDataHelper {
    private ContentDataHelper() {
    }

    /** The event's own text is its description. */
    public static String describe(Event3 event) {
        return event.text();
    }
}
