/*
 * Holds seven audio attribute values as an immutable record and converts it to and from the
 * platform AudioAttributes and a Bundle. Both static factories fill a CollectionBuilder and call
 * build. toBundle writes only the values that differ from fixed defaults, and fromBundle reads
 * only the keys that are present. The platform AudioAttributes is built on first request and
 * cached. Values that only newer API levels support are copied or applied only on those levels.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioAttributesConfig {
    /**
     * This is built from a CollectionBuilder with no setters called, so every field keeps the
     * builder's own defaults.
     */
    public static final AudioAttributesConfig DEFAULT = new CollectionBuilder().build();

    static {
        // Reading the field makes sure AudioEncodingUtils is initialized.
        String platformInfo = AudioEncodingUtils.DEVICE_INFO;
    }

    /**
     * The keys are base-36 strings of small indices, so FIELD_ALLOWED_CAPTURE_POLICY is "3" and
     * FIELD_CONTENT_TYPE is "0". Changing an index breaks bundles that were written earlier.
     */
    public static final String FIELD_ALLOWED_CAPTURE_POLICY = Integer.toString(3, 36);
    public static final String FIELD_CONTENT_SPATIALIZED = Integer.toString(5, 36);
    public static final String FIELD_CONTENT_TYPE = Integer.toString(0, 36);
    public static final String FIELD_FLAGS = Integer.toString(1, 36);
    public static final String FIELD_HAPTIC_CHANNELS_MUTED = Integer.toString(6, 36);
    public static final String FIELD_SPATIALIZATION_BEHAVIOR = Integer.toString(4, 36);
    public static final String FIELD_USAGE = Integer.toString(2, 36);
    public final int allowedCapturePolicy;
    /**
     * This stays null until getAudioAttributes first builds it, and that call then reuses it. It
     * is the only field that is not final.
     */
    public AudioAttributes audioAttributes;
    public final int contentType;
    public final boolean contentSpatialized;
    public final boolean hapticChannelsMuted;
    public final int flags;
    public final int spatializationBehavior;
    public final int usage;

    public AudioAttributesConfig(
            final int contentType,
            final int flags,
            final int usage,
            final int allowedCapturePolicy,
            final int spatializationBehavior,
            final boolean contentSpatialized,
            final boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.contentSpatialized = contentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }

    /**
     * Content type, flags and usage are copied on every API level. Capture policy and haptic
     * muting are copied only from API 29, and spatialization only from API 32, matching the
     * platform getters. Anything not copied keeps the builder's default.
     */
    public static AudioAttributesConfig fromAudioAttributes(final AudioAttributes audioAttributes) {
        CollectionBuilder audioAttributesBuilder = new CollectionBuilder();
        audioAttributesBuilder.setRow(audioAttributes.getContentType());
        audioAttributesBuilder.setColumn(audioAttributes.getFlags());
        audioAttributesBuilder.setRowSpan(audioAttributes.getUsage());
        if (Build.VERSION.SDK_INT >= 29) {
            audioAttributesBuilder.setColumnSpan(audioAttributes.getAllowedCapturePolicy());
            audioAttributesBuilder.setEnabled(audioAttributes.areHapticChannelsMuted());
        }
        if (Build.VERSION.SDK_INT >= 32) {
            audioAttributesBuilder.setPadding(audioAttributes.getSpatializationBehavior());
            audioAttributesBuilder.setSelected(audioAttributes.isContentSpatialized());
        }
        return audioAttributesBuilder.build();
    }

    /**
     * Each absent key leaves the builder's default in place. An empty bundle therefore yields the
     * same values as DEFAULT.
     */
    public static AudioAttributesConfig fromBundle(final Bundle bundle) {
        CollectionBuilder con = new CollectionBuilder();
        if (bundle.containsKey(AudioAttributesConfig.FIELD_CONTENT_TYPE)) {
            con.setRow(bundle.getInt(AudioAttributesConfig.FIELD_CONTENT_TYPE));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_FLAGS)) {
            con.setColumn(bundle.getInt(AudioAttributesConfig.FIELD_FLAGS));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_USAGE)) {
            con.setRowSpan(bundle.getInt(AudioAttributesConfig.FIELD_USAGE));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_ALLOWED_CAPTURE_POLICY)) {
            con.setColumnSpan(bundle.getInt(AudioAttributesConfig.FIELD_ALLOWED_CAPTURE_POLICY));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_SPATIALIZATION_BEHAVIOR)) {
            con.setPadding(bundle.getInt(AudioAttributesConfig.FIELD_SPATIALIZATION_BEHAVIOR));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_CONTENT_SPATIALIZED)) {
            con.setSelected(bundle.getBoolean(AudioAttributesConfig.FIELD_CONTENT_SPATIALIZED));
        }
        if (bundle.containsKey(AudioAttributesConfig.FIELD_HAPTIC_CHANNELS_MUTED)) {
            con.setEnabled(bundle.getBoolean(AudioAttributesConfig.FIELD_HAPTIC_CHANNELS_MUTED));
        }
        return con.build();
    }

    /**
     * All seven values are compared, and the cached audioAttributes is ignored. Two configs are
     * equal whether or not either one has built its platform object.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o == null || AudioAttributesConfig.class != o.getClass()) {
            return false;
        }
        final AudioAttributesConfig audioAttributesConfig = (AudioAttributesConfig) o;
        if (this.contentType != audioAttributesConfig.contentType
                || this.flags != audioAttributesConfig.flags
                || this.usage != audioAttributesConfig.usage
                || this.allowedCapturePolicy != audioAttributesConfig.allowedCapturePolicy
                || this.spatializationBehavior != audioAttributesConfig.spatializationBehavior
                || this.contentSpatialized != audioAttributesConfig.contentSpatialized
                || this.hapticChannelsMuted != audioAttributesConfig.hapticChannelsMuted) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, so the seed 17 is folded in before contentType. Each boolean contributes 1
        // or 0 at its position.
        return ((((((527 + this.contentType) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior) * 31 + (this.contentSpatialized ? 1 : 0)) * 31 + (this.hapticChannelsMuted ? 1 : 0);
    }

    /**
     * A key is written only when its value differs from the following: 0 for content type, flags
     * and spatialization behavior; 1 for usage and capture policy; false for contentSpatialized;
     * true for hapticChannelsMuted. For example, usage 1, capture policy 1, muted haptics and all
     * else 0 or false gives an empty bundle.
     */
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        if (this.contentType != 0) {
            bundle.putInt(AudioAttributesConfig.FIELD_CONTENT_TYPE, this.contentType);
        }
        if (this.flags != 0) {
            bundle.putInt(AudioAttributesConfig.FIELD_FLAGS, this.flags);
        }
        if (this.usage != 1) {
            bundle.putInt(AudioAttributesConfig.FIELD_USAGE, this.usage);
        }
        if (this.allowedCapturePolicy != 1) {
            bundle.putInt(AudioAttributesConfig.FIELD_ALLOWED_CAPTURE_POLICY, this.allowedCapturePolicy);
        }
        if (this.spatializationBehavior != 0) {
            bundle.putInt(AudioAttributesConfig.FIELD_SPATIALIZATION_BEHAVIOR, this.spatializationBehavior);
        }
        if (this.contentSpatialized) {
            bundle.putBoolean(AudioAttributesConfig.FIELD_CONTENT_SPATIALIZED, this.contentSpatialized);
        }
        if (!this.hapticChannelsMuted) {
            bundle.putBoolean(AudioAttributesConfig.FIELD_HAPTIC_CHANNELS_MUTED, this.hapticChannelsMuted);
        }
        return bundle;
    }

    /**
     * This builds the platform object once and then returns the cached instance. It is not
     * synchronized, so concurrent first calls may each build one.
     */
    public final AudioAttributes getAudioAttributes() {
        if (this.audioAttributes == null) {
            AudioAttributes.Builder setUsage = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
            if (Build.VERSION.SDK_INT >= 29) {
                AudioAttributesApi29.setAllowedCapturePolicy(setUsage, this.allowedCapturePolicy);
                AudioAttributesApi29.setHapticChannelsMuted(setUsage, this.hapticChannelsMuted);
            }
            // Spatialization settings are applied only from API 32. On older levels those two
            // fields have no effect on the result.
            if (Build.VERSION.SDK_INT >= 32) {
                AudioAttributesApi32.setSpatializationBehavior(setUsage, this.spatializationBehavior);
                AudioAttributesApi32.setContentSpatialized(setUsage, this.contentSpatialized);
            }
            this.audioAttributes = setUsage.build();
        }
        return this.audioAttributes;
    }

}
