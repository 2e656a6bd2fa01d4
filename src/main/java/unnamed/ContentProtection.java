package unnamed;

/**
 * One DRM protection of a manifest period: the system ("widevine"), the encryption scheme
 * ("cenc/ctr", "cenc/cbcs"), the Base64 PSSH init data and the licence path under the licence host.
 */
public final class ContentProtection {
    public final String system;
    public final String scheme;
    public final String initData;
    public final String licensePath;

    public ContentProtection(String system, String scheme, String initData, String licensePath) {
        this.system = system;
        this.scheme = scheme;
        this.initData = initData;
        this.licensePath = licensePath;
    }
}
