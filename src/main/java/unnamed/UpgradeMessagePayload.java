package unnamed;

/**
 * The JSON body of a membership upgrade push: an optional type and an optional message text,
 * both null when absent.
 */
@SerializerAnnotation
public final class UpgradeMessagePayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String type;
    public final String message;

    public UpgradeMessagePayload(String type, String message) {
        this.type = type;
        this.message = message;
    }

    public static final class PayloadCompanion {
        public final KSerializer serializer() {
            return UpgradeMessagePayloadSerializer.INSTANCE;
        }
    }
}
