/*
 * Holds two serializable flags whose defaults are not opted out and consent granted. In the
 * bitmask constructor, bit 1 marks optedOut as present and bit 2 marks consentGranted. A clear bit
 * keeps that flag's default, so seen = 0 yields the defaults.
 */
package unnamed;

@SerializerAnnotation
public final class FeatureFlags2 {
    public static final TypeSerializerHolder Companion = new TypeSerializerHolder();
    public final boolean optedOut;
    public final boolean consentGranted;

    public FeatureFlags2() {
        this.optedOut = false;
        this.consentGranted = true;
    }

    public FeatureFlags2(int seen, boolean optedOut, boolean consentGranted) {
        if ((seen & 1) == 0) {
            this.optedOut = false;
        } else {
            this.optedOut = optedOut;
        }
        if ((seen & 2) == 0) {
            this.consentGranted = true;
        } else {
            this.consentGranted = consentGranted;
        }
    }
}
