package unnamed;

/**
 * A flat file as a query returns it: just the CDN address it is fetched from. Equal by that
 * address, so NamedValue5 keys compare by it.
 */
public final class CdnUrlValue {
    public final String cdnUrl;

    public CdnUrlValue(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CdnUrlValue && this.cdnUrl.equals(((CdnUrlValue) other).cdnUrl);
    }

    @Override
    public int hashCode() {
        return this.cdnUrl.hashCode();
    }

    @Override
    public String toString() {
        return "FlatFile(cdnUrl=" + this.cdnUrl + ")";
    }
}
