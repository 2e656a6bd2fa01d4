package unnamed;

/**
 * The SDKs that subscribe to session events; each reports whether it collects data.
 */
public enum SdkComponent {
    PERFORMANCE,
    CRASHLYTICS
}
