package unnamed;

/** Fetches the content that this integration of the app (integrationType) is given to show. */
public final class IntegrationSource {
    public final IntegrationClient client;
    public final Kind integrationType;

    public IntegrationSource(IntegrationClient client, Kind integrationType) {
        this.client = client;
        this.integrationType = integrationType;
    }

    /** The places the app runs in, in the order of their integration names. */
    public enum Kind {
        NATIVE_ANDROID_TV,
        IFE,
        ROBOTAXI
    }
}
