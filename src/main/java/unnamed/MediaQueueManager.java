/*
 * Creates a dispatcher, a tracks modifier bound to this manager and an empty item map for each
 * instance; when the class loads, it checks that its log tag is non-empty.
 */
package unnamed;

import java.util.HashMap;

public final class MediaQueueManager {
    static {
        ExceptionUtilsKt.ensureNotEmptyWithMessage("MediaQueueManager", "The log tag cannot be null or empty.");
    }

    public MediaQueueManager() {
        super();
        this.queue = new TaggedDispatcher2((byte) 28);
        this.handler = new MediaTracksModifier(this);
        this.items = new HashMap();
    }

    public final TaggedDispatcher2 queue;
    public final MediaTracksModifier handler;
    public final HashMap items;
}
