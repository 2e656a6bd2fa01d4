/*
 * Pairs a VideoService with a list of items; both are stored as given.
 */
package unnamed;

import java.util.List;

public final class SourcedItems {
    public final VideoService service;
    public final List items;

    public SourcedItems(VideoService videoService, List items) {
        // Calling getClass fails with NullPointerException on a null list; the service is not
        // checked.
        items.getClass();
        this.service = videoService;
        this.items = items;
    }
}
