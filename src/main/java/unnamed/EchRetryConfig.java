package unnamed;

/**
 * What a server that rejected our ECH config offers instead: its retry config list (null when it
 * sent none) and the public name it answered under, to retry the handshake with.
 */
public final class EchRetryConfig {
    public final Token2 retryConfig;
    public final String publicName;

    public EchRetryConfig(Token2 retryConfig, String publicName) {
        this.retryConfig = retryConfig;
        this.publicName = publicName;
    }
}
