/*
 * Immutable snapshot of one media item's playback details: identity and text, timing, volume and
 * speed, shuffle and repeat state, and flags. Value semantics come from equals and hashCode, which
 * walk the fields in the same order, so two snapshots with equal fields can stand in for each
 * other as map keys or in change checks.
 */
package unnamed;

public final class MediaItemInfo {
    public final String id;

    public final String title;

    public final long durationMs;

    public final long positionMs;

    public final boolean explicit;

    public final float volume;

    public final float speed;

    public final String artworkUri;

    public final String subtitle;

    public final boolean shuffled;

    public final String contextUri;

    public final int repeatMode;

    public final boolean enabled;

    public final int maxCount;

    /**
     * Parameter order differs from field order: durationMs comes before explicit and positionMs,
     * title is fifth and maxCount sits between subtitle and shuffled, so positional callers must
     * follow this list.
     */
    public MediaItemInfo(
            String id,
            long durationMs,
            boolean explicit,
            long positionMs,
            String title,
            float volume,
            float speed,
            String artworkUri,
            String subtitle,
            int maxCount,
            boolean shuffled,
            String contextUri,
            int repeatMode,
            boolean enabled) {
        // Only contextUri is null-checked here, throwing NullPointerException on null; the other
        // strings are stored as given.
        contextUri.getClass();
        this.id = id;
        this.durationMs = durationMs;
        this.explicit = explicit;
        this.positionMs = positionMs;
        this.title = title;
        this.volume = volume;
        this.speed = speed;
        this.artworkUri = artworkUri;
        this.subtitle = subtitle;
        this.maxCount = maxCount;
        this.shuffled = shuffled;
        this.contextUri = contextUri;
        this.repeatMode = repeatMode;
        this.enabled = enabled;
    }

    public final String getId() {
        return id;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final boolean isExplicit() {
        return explicit;
    }

    public final long getPositionMs() {
        return positionMs;
    }

    public final String getTitle() {
        return title;
    }

    public final float getVolume() {
        return volume;
    }

    public final float getSpeed() {
        return speed;
    }

    public final String getArtworkUri() {
        return artworkUri;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean isShuffled() {
        return shuffled;
    }

    public final int getRepeatMode() {
        return repeatMode;
    }

    public final String getContextUri() {
        return contextUri;
    }

    public final int getMaxCount() {
        return maxCount;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaItemInfo)) return false;
        MediaItemInfo other = (MediaItemInfo)obj;
        // id, title, artworkUri and subtitle are dereferenced directly, so equals throws if this
        // instance holds null in any of them. Floats go through Float.compare, so NaN equals NaN
        // while 0.0F and -0.0F differ.
        return id.equals(other.id)
                && durationMs == other.durationMs
                && explicit == other.explicit
                && positionMs == other.positionMs
                && title.equals(other.title)
                && Float.compare(volume, other.volume) == 0
                && Float.compare(speed, other.speed) == 0
                && artworkUri.equals(other.artworkUri)
                && subtitle.equals(other.subtitle)
                && maxCount == other.maxCount
                && shuffled == other.shuffled
                && Objects2.areEqual(contextUri, other.contextUri)
                && repeatMode == other.repeatMode
                && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each helper given 31 as
        // multiplier, starting from id.hashCode() * 31; the last field, enabled, is added without
        // a further multiply.
        int result = HashCodes.mixLong(HashCodes.mixBoolean(HashCodes.mixLong(id.hashCode() * 31, 31, durationMs), 31, explicit), 31, positionMs);
        result = FloatUtils.mixFloat(FloatUtils.mixFloat(HashCodes.accumulate(title, result, 31), 31, volume), 31, speed);
        result = HashCodes.accumulate(artworkUri, result, 31);
        result = HashCodes.accumulate(subtitle, result, 31);
        result = HashCodes.mixBoolean(ArrayUtils.hashInt(maxCount, result, 31), 31, shuffled);
        result = HashCodes.accumulate(contextUri, result, 31);
        result = ArrayUtils.hashInt(repeatMode, result, 31);
        return Boolean.hashCode(enabled) + result;
    }

}
