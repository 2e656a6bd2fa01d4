package unnamed;

/**
 * Collects the parts of an installation response; it starts with response code 0, which
 * InstallationResponseData reads as "no code given".
 */
public final class InstallationResponseBuilder {
    public int responseCode;

    public InstallationResponseBuilder(int responseCode) {
        this.responseCode = responseCode;
    }
}
