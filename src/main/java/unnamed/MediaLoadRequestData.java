package unnamed;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A cast load request: the media to play, the queue it plays in, whether it starts at once, where
 * and how fast, the active tracks, the sender's custom data and credentials. A receiver stores it
 * with a session as the JSON text of a load message and reads it back from that text.
 */
public final class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final QueueState queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final JSONObject customData;
    public final String credentials;
    public final String credentialsType;
    public final String atvCredentials;
    public final String atvCredentialsType;
    public final long requestId;

    public MediaLoadRequestData(MediaInfo mediaInfo, QueueState queueData, Boolean autoplay, long currentTime, double playbackRate, long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType, String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.credentials = credentials;
        this.credentialsType = credentialsType;
        this.atvCredentials = atvCredentials;
        this.atvCredentialsType = atvCredentialsType;
        this.requestId = requestId;
    }

    /** The request under the field names of a load message; absent parts are left out. */
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (this.mediaInfo != null) {
            JSONObject media = new JSONObject();
            media.put("contentId", this.mediaInfo.contentId);
            media.putOpt("contentType", this.mediaInfo.contentType);
            media.putOpt("customData", this.mediaInfo.K);
            object.put("media", media);
        }
        if (this.queueData != null) {
            object.put("queueData", this.queueData.toJson());
        }
        object.putOpt("autoplay", this.autoplay);
        // Seconds on the wire, milliseconds here; -1 means "not given" and is left out.
        if (this.currentTime != -1L) {
            object.put("currentTime", this.currentTime / 1000.0d);
        }
        object.put("playbackRate", this.playbackRate);
        if (this.activeTrackIds != null) {
            JSONArray tracks = new JSONArray();
            for (long id : this.activeTrackIds) {
                tracks.put(id);
            }
            object.put("activeTrackIds", tracks);
        }
        object.putOpt("customData", this.customData);
        object.putOpt("credentials", this.credentials);
        object.putOpt("credentialsType", this.credentialsType);
        object.putOpt("atvCredentials", this.atvCredentials);
        object.putOpt("atvCredentialsType", this.atvCredentialsType);
        object.put("requestId", this.requestId);
        return object;
    }

    /** Reads what toJson writes; a missing rate is normal speed and a missing time is -1. */
    public static MediaLoadRequestData fromJson(JSONObject object) {
        JSONObject media = object.optJSONObject("media");
        MediaInfo mediaInfo = media != null
                ? new MediaInfo(media.optString("contentId"), optString(media, "contentType"), null, media.optJSONObject("customData"))
                : null;
        JSONObject queue = object.optJSONObject("queueData");
        Boolean autoplay = object.has("autoplay") ? Boolean.valueOf(object.optBoolean("autoplay")) : null;
        long currentTime = object.has("currentTime") ? Math.round(object.optDouble("currentTime") * 1000.0d) : -1L;
        JSONArray tracks = object.optJSONArray("activeTrackIds");
        long[] activeTrackIds = null;
        if (tracks != null) {
            activeTrackIds = new long[tracks.length()];
            for (int i = 0; i < activeTrackIds.length; i++) {
                activeTrackIds[i] = tracks.optLong(i);
            }
        }
        return new MediaLoadRequestData(
                mediaInfo,
                queue != null ? QueueState.fromJson(queue) : null,
                autoplay,
                currentTime,
                object.optDouble("playbackRate", 1.0d),
                activeTrackIds,
                object.optJSONObject("customData"),
                optString(object, "credentials"),
                optString(object, "credentialsType"),
                optString(object, "atvCredentials"),
                optString(object, "atvCredentialsType"),
                object.optLong("requestId"));
    }

    // optString gives "" for a missing key; a missing value stays null here.
    private static String optString(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
