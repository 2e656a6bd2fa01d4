package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The queue part of a cast load request: the queue as the sender described it, and where playback
 * starts in it (item index, and position in milliseconds, -1 when not given). A copy can be moved
 * to another start without touching the original.
 */
public final class QueueState {
    // The sender's description, kept whole so that the parts this app doesn't read go back out
    // unchanged.
    public final JSONObject description;
    public int startIndex;
    public long startTime;

    public QueueState(JSONObject description, int startIndex, long startTime) {
        this.description = description;
        this.startIndex = startIndex;
        this.startTime = startTime;
    }

    public QueueState(QueueState other) {
        this(other.description, other.startIndex, other.startTime);
    }

    /** Reads what toJson writes; a missing start is the first item at no given time. */
    public static QueueState fromJson(JSONObject object) {
        long startTime = object.has("startTime") ? Math.round(object.optDouble("startTime") * 1000.0d) : -1L;
        return new QueueState(object, object.optInt("startIndex", 0), startTime);
    }

    /** The description with this start; seconds on the wire, and -1 is left out. */
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject(this.description.toString());
        object.put("startIndex", this.startIndex);
        object.remove("startTime");
        if (this.startTime != -1L) {
            object.put("startTime", this.startTime / 1000.0d);
        }
        return object;
    }
}
