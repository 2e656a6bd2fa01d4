/*
 * Callback interface for player events. Implementers must supply onUpdate and onAttach, and every
 * other method defaults to doing nothing, so an implementation overrides only the events it needs.
 */
package unnamed;

public interface EventSink {
    default void onEvent(AudioFormatInfo format, EventDetails details) {
    }

    default void onMessage(long time, long duration, String message) {
    }

    default void onName(String name) {
    }

    void onUpdate(long time, int count);

    default void onStart(EventArgs eventArgs) {
    }

    default void onValue(long time, Object value) {
    }

    void onAttach(TrackPlayer trackPlayer);

    default void onError(Exception exc) {
    }

    default void onProgress(long time, int count) {
    }

    default void onResult(FormatSnapshot formatSnapshot) {
    }

    default void onStop(EventArgs eventArgs) {
    }
}
