/*
 * Requires only createSession, while the start, event and stop hooks default to no-ops.
 */
package unnamed;

public interface Subscriber {
    default void onStart() {
    }

    MediaSourceBase createSession(MediaItem2 item);

    default void onEvent(MultiTypeHandler event) {
    }

    default void onStop() {
    }
}
