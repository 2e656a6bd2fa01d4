package unnamed;

import java.util.List;

/**
 * One impression once it has been given its id: the id itself, how many times that id had been
 * handed out before (0 on first sight, the only case that is logged), the event it came from, the
 * keys of the items it showed, the page context it was seen in and that page's details. The
 * impression session keeps these by key after the pending entry falls due, and a page's logger
 * returns one for each impression it records.
 */
public final class ImpressionRecord {
    public final ImpressionContext impression;
    public final int index;
    public final String eventId;
    // Keys of the items in the event's sections, in section order.
    public final List sectionKeys;
    // Keys of the items at the event's root.
    public final List rootKeys;
    // Null when the impression was seen outside any page context.
    public final String contextId;
    public final Object details;

    public ImpressionRecord(ImpressionContext impression, int index, String eventId, List sectionKeys, List rootKeys, String contextId, Object details) {
        this.impression = impression;
        this.index = index;
        this.eventId = eventId;
        this.sectionKeys = sectionKeys;
        this.rootKeys = rootKeys;
        this.contextId = contextId;
        this.details = details;
    }
}
