/*
 * Serializable setting with one enabled flag, false by default, compared and hashed by that flag
 * alone. The masked constructor calls ArrayUtils2.throwMissingFields with the serializer's
 * descriptor when bit 0 is clear.
 */
package unnamed;

@SerializerAnnotation
public final class ToggleSetting {
    public final boolean enabled;
    public static final SerializerHolder7 Companion = new SerializerHolder7();

    public ToggleSetting() {
        this.enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSetting)) {
            return false;
        }
        ToggleSetting item = (ToggleSetting) obj;
        return this.enabled == item.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    // Bit 0 of the mask marks {@code enabled} as present.
    public ToggleSetting(int i, boolean z) {
        // For example, mask 3 passes because 3 & 1 = 1, and mask 2 fails because 2 & 1 = 0.
        if (1 != (i & 1)) {
            ArrayUtils2.throwMissingFields(i, 1, ToggleSettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = z;
    }
}
