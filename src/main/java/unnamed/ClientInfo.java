/*
 * Immutable description of a client app. Package, version, build id, platform and locale must be
 * non-null; token, region and settings may be null; there is also an enabled flag. equals and
 * hashCode cover all nine fields in the same order, and currentTag gives the language tag of the
 * current default locale.
 */
package unnamed;

public final class ClientInfo extends UiUtilsKt {
    public final String buildId;
    public final boolean enabled;
    public final String locale;
    public final String packageName;
    public final String platform;
    public final String region;
    public final BgdPair settings;
    public final String token;
    public final String versionName;

    public ClientInfo(String packageName, String versionName, String buildId, String platform, String locale, String token, String region, BgdPair settings, boolean enabled) {
        super(0);
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildId = buildId;
        this.platform = platform;
        this.locale = locale;
        this.token = token;
        this.region = region;
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * The first five strings are dereferenced, so a null in any of them throws here; the three
     * nullable fields go through Objects2.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        ClientInfo clientInfo = (ClientInfo) obj;
        if (!this.packageName.equals(clientInfo.packageName) || !this.versionName.equals(clientInfo.versionName) || !this.buildId.equals(clientInfo.buildId) || !this.platform.equals(clientInfo.platform) || !this.locale.equals(clientInfo.locale) || !Objects2.areEqual(this.token, clientInfo.token) || !Objects2.areEqual(this.region, clientInfo.region) || !Objects2.areEqual(this.settings, clientInfo.settings) || this.enabled != clientInfo.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, where int overflow simply wraps.
        int hashCode = (((((((this.packageName.hashCode() * 31) + this.versionName.hashCode()) * 31) + this.buildId.hashCode()) * 31) + this.platform.hashCode()) * 31) + this.locale.hashCode();
        String str = this.token;
        int i = 0;
        // A null token, region or settings adds 0 at its step.
        int hashCode2 = (hashCode * 31 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.region;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BgdPair bgdPair = this.settings;
        if (bgdPair != null) {
            i = bgdPair.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((hashCode3 + i) * 31) + Boolean.hashCode(this.enabled);
    }

    /** The client's language tag as requests send it, from the current default locale. */
    public static String currentTag() {
        // Read on every call, so a changed default locale shows up at once; the result is a BCP 47
        // tag such as en-US.
        return java.util.Locale.getDefault().toLanguageTag();
    }
}
