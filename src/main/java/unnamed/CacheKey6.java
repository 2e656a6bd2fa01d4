/*
 * Value key of a name, value, domain, port and secure flag, compared field by field so that
 * instances with equal fields match as hash keys.
 */
package unnamed;

public final class CacheKey6 {
    public final String name;
    public final String value;
    public final String domain;
    public final int port;
    public final boolean secure;

    public CacheKey6(String name, String value, String domain, int port, boolean secure) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.port = port;
        this.secure = secure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CacheKey6)) {
            return false;
        } else if (!hi7.k(name, ((CacheKey6) obj).name)) {
            return false;
        } else if (!value.equals(((CacheKey6) obj).value)) {
            return false;
        } else if (!domain.equals(((CacheKey6) obj).domain)) {
            return false;
        } else if (port != ((CacheKey6) obj).port) {
            return false;
        } else {
            return secure == ((CacheKey6) obj).secure;
        }
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial hash: a null name counts as 0, each later field folds in with
        // multiplier 31, and the Boolean hash of secure is added last.
        int result = (name != null ? name.hashCode() : 0) * 31;
        result = MiscUtils2.hashStringInts(value, result, 31);
        result = MiscUtils2.hashStringInts(domain, result, 31);
        result = StringFormatter.combineInts(port, result, 31);
        return Boolean.hashCode(secure) + result;
    }
}
