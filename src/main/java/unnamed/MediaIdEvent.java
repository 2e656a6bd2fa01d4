package unnamed;

/**
 * The media handle id that the download service gave, emitted once before the handle's status
 * events (MediaHandleResponseMapper); 0 when the lookup failed before any id came.
 */
public final class MediaIdEvent {
    public final int id;

    public MediaIdEvent(int id) {
        this.id = id;
    }
}
