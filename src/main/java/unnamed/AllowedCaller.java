package unnamed;

/** One package that res/xml/allowed_media_browser_callers.xml admits for a signing certificate. */
public final class AllowedCaller {
    public final String packageName;

    public AllowedCaller(String packageName) {
        this.packageName = packageName;
    }
}
