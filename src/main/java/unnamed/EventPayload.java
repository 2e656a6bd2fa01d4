package unnamed;

import java.util.Objects;

/**
 * What an event carries to its listeners beside its type: a labelled action that a listener may
 * run, or the track that a navigation started from; a payload built with no arguments only marks
 * that the event happened. Loggers and senders pass it on unchanged.
 */
public final class EventPayload {

    /** The text that names the event or its action to the user; null when there is none. */
    public final String label;
    /** Run when the listener acts on the event; null for a payload that only informs. */
    public final Thunk action;
    public final StringValue3 key;
    /** The track reference the navigation started from. */
    public final ParcelableTrackRef trackRef;

    public EventPayload() {
        this(null, null, null, null);
    }

    public EventPayload(String label, Thunk action) {
        this(label, action, null, null);
    }

    public EventPayload(StringValue3 key, ParcelableTrackRef trackRef, String label) {
        this(label, null, key, trackRef);
    }

    private EventPayload(String label, Thunk action, StringValue3 key, ParcelableTrackRef trackRef) {
        this.label = label;
        this.action = action;
        this.key = key;
        this.trackRef = trackRef;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPayload)) {
            return false;
        }
        EventPayload that = (EventPayload) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.action, that.action)
                && Objects.equals(this.key, that.key) && Objects.equals(this.trackRef, that.trackRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.action, this.key, this.trackRef);
    }
}
