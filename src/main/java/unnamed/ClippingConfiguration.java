package unnamed;

import android.os.Bundle;

/**
 * An item's live playback settings: the target offset from the live edge and its bounds, and the
 * playback speeds the player may use to hold it. MediaItem2 keeps it in its clippingConfiguration
 * field and writes it to a Bundle only when it differs from DEFAULT.
 */
public final class ClippingConfiguration {
    // Bundle keys, base-36 numbers as for the other parts of a media item.
    public static final String FIELD_TARGET_OFFSET_MS = Integer.toString(0, 36);
    public static final String FIELD_MIN_OFFSET_MS = Integer.toString(1, 36);
    public static final String FIELD_MAX_OFFSET_MS = Integer.toString(2, 36);
    public static final String FIELD_MIN_PLAYBACK_SPEED = Integer.toString(3, 36);
    public static final String FIELD_MAX_PLAYBACK_SPEED = Integer.toString(4, 36);

    /** Every value unset. */
    public static final ClippingConfiguration DEFAULT = new ClippingConfiguration(new ClippingConfigurationBuilder());

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    /** Reads what toBundle wrote; an absent key reads back as DEFAULT's value. */
    public static ClippingConfiguration fromBundle(Bundle bundle) {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        builder.targetOffsetMs = bundle.getLong(FIELD_TARGET_OFFSET_MS, DEFAULT.targetOffsetMs);
        builder.minOffsetMs = bundle.getLong(FIELD_MIN_OFFSET_MS, DEFAULT.minOffsetMs);
        builder.maxOffsetMs = bundle.getLong(FIELD_MAX_OFFSET_MS, DEFAULT.maxOffsetMs);
        builder.minPlaybackSpeed = bundle.getFloat(FIELD_MIN_PLAYBACK_SPEED, DEFAULT.minPlaybackSpeed);
        builder.maxPlaybackSpeed = bundle.getFloat(FIELD_MAX_PLAYBACK_SPEED, DEFAULT.maxPlaybackSpeed);
        return new ClippingConfiguration(builder);
    }

    /** Writes only the values that differ from DEFAULT's. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.targetOffsetMs != DEFAULT.targetOffsetMs) {
            bundle.putLong(FIELD_TARGET_OFFSET_MS, this.targetOffsetMs);
        }
        if (this.minOffsetMs != DEFAULT.minOffsetMs) {
            bundle.putLong(FIELD_MIN_OFFSET_MS, this.minOffsetMs);
        }
        if (this.maxOffsetMs != DEFAULT.maxOffsetMs) {
            bundle.putLong(FIELD_MAX_OFFSET_MS, this.maxOffsetMs);
        }
        if (this.minPlaybackSpeed != DEFAULT.minPlaybackSpeed) {
            bundle.putFloat(FIELD_MIN_PLAYBACK_SPEED, this.minPlaybackSpeed);
        }
        if (this.maxPlaybackSpeed != DEFAULT.maxPlaybackSpeed) {
            bundle.putFloat(FIELD_MAX_PLAYBACK_SPEED, this.maxPlaybackSpeed);
        }
        return bundle;
    }

    /** A builder holding this configuration's values, for a changed copy. */
    public final ClippingConfigurationBuilder buildUpon() {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        builder.targetOffsetMs = this.targetOffsetMs;
        builder.minOffsetMs = this.minOffsetMs;
        builder.maxOffsetMs = this.maxOffsetMs;
        builder.minPlaybackSpeed = this.minPlaybackSpeed;
        builder.maxPlaybackSpeed = this.maxPlaybackSpeed;
        return builder;
    }

    // Compared by value: MediaItem2 tells items apart by it, and toBundle skips a default one.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClippingConfiguration)) {
            return false;
        }
        ClippingConfiguration that = (ClippingConfiguration) other;
        return this.targetOffsetMs == that.targetOffsetMs
                && this.minOffsetMs == that.minOffsetMs
                && this.maxOffsetMs == that.maxOffsetMs
                && this.minPlaybackSpeed == that.minPlaybackSpeed
                && this.maxPlaybackSpeed == that.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.targetOffsetMs);
        result = 31 * result + Long.hashCode(this.minOffsetMs);
        result = 31 * result + Long.hashCode(this.maxOffsetMs);
        result = 31 * result + Float.hashCode(this.minPlaybackSpeed);
        return 31 * result + Float.hashCode(this.maxPlaybackSpeed);
    }
}
