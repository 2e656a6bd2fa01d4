/*
 * Serializable config pairing TrackInfo settings with FeatureFlags2 options, compared and hashed
 * by both fields.
 */
package unnamed;

@SerializerAnnotation
public final class PrivacyConfig {
    public static final PrivacyConfigCompanion Companion = new PrivacyConfigCompanion();
    public final TrackInfo settings;
    public final FeatureFlags2 options;

    public PrivacyConfig(TrackInfo settings) {
        FeatureFlags2 options = new FeatureFlags2();
        this.settings = settings;
        this.options = options;
    }

    /**
     * Deserialization constructor: bit 0 of seenMask marks settings as present and bit 1 marks
     * options. For example, a mask of 1 keeps settings and creates default options, while a mask
     * of 2 reports missing fields.
     */
    public PrivacyConfig(int seenMask, TrackInfo settings, FeatureFlags2 options) {
        // The first property is required when deserializing
        if (1 != (seenMask & 1)) {
            SerializationErrors.missingFields(seenMask, 1, PrivacyConfigSerializer.INSTANCE.getDescriptor());
            // This line runs only if missingFields returns, and then it raises a
            // NullPointerException.
            throw null;
        }
        this.settings = settings;
        if ((seenMask & 2) == 0) {
            this.options = new FeatureFlags2();
            return;
        }
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyConfig)) {
            return false;
        }
        PrivacyConfig other = (PrivacyConfig) obj;
        if (!Objects2.equal(this.settings, other.settings)) {
            return false;
        }
        if (!Objects2.equal(this.options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // settings is weighted by 31 before options is added. A null in either field throws here.
        return this.options.hashCode() + (this.settings.hashCode() * 31);
    }
}
