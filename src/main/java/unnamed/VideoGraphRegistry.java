package unnamed;

/**
 * The frame processor settings a VideoGraphLoader hands to the video graph factory it loads by
 * name; the factory reads none of them here, so the registry carries no state of its own.
 */
public final class VideoGraphRegistry {
}
