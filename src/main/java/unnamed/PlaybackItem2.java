/*
 * Holds one playback request: the uri, source and optional clip as given, plus a fresh random UUID
 * string as sessionId, UNKNOWN status and a shared empty segment list. Since equals compares
 * sessionId, two items built from the same arguments differ in practice. hashCode mixes the same
 * fields with fixed constants through HashUtils.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class PlaybackItem2 {
    public final PlaybackClip clip;
    public final String sessionId;
    public final PlaybackSource source;
    public final PlaybackStatus status;
    public final List segments;
    public final String uri;

    public PlaybackItem2(String uri, PlaybackSource source, PlaybackClip clip) {
        String uuid = UUID.randomUUID().toString();
        this.uri = uri;
        this.source = source;
        this.clip = clip;
        this.sessionId = uuid;
        this.status = PlaybackStatus.UNKNOWN;
        this.segments = DefaultTheme.emptyList;
        if (clip != null && clip == null) {
            Helpers.throwIllegalState("Either initialOffsetMs or clip must be set, but not both.");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackItem2)) return false;
        PlaybackItem2 other = (PlaybackItem2) obj;
        // uri, source, sessionId, status and segments are dereferenced directly, while clip goes
        // through the null-tolerant Objects2.areEqual.
        if (!this.uri.equals(other.uri)) return false;
        if (!this.source.equals(other.source)) return false;
        if (!Objects2.areEqual(this.clip, other.clip)) return false;
        if (!this.sessionId.equals(other.sessionId)) return false;
        if (this.status != other.status) return false;
        if (!this.segments.equals(other.segments)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.uri.hashCode() * 31) + this.source.hashCode()) * 31;
        // The false, true and 0L inputs are constants folded in at fixed points, so moving them
        // changes every hash value.
        int i = HashUtils.hashBoolean(HashUtils.hashBoolean(hashCode, 31, false), 31, true);
        PlaybackClip clip = this.clip;
        // A null clip adds 0 before the next multiply.
        int withClip = HashUtils.hashLong((i + (clip == null ? 0 : clip.hashCode())) * 31, 961, 0L);
        int withSession = HashUtils.hashBoolean(HashUtils.hashString(this.sessionId, withClip, 31), 31, false);
        int withStatus = (this.status.hashCode() + withSession) * 31;
        return this.segments.hashCode() + withStatus;
    }
}
