/*
 * Immutable value describing a media request by id, name, path, MIME type, display name, priority,
 * tag, three flags and an extra string, with equality across all eleven fields. The constructor
 * checks only id and name for null. Tag is dereferenced in equals and hashCode, so it must also be
 * non-null, while path, MIME type, display name and extra may be null.
 */
package unnamed;

public final class MediaRequestConfig {
    public final String id;
    public final String name;
    public final String path;
    public final String mimeType;
    public final String displayName;
    public final int priority;
    public final String tag;
    public final boolean enabled;
    public final boolean cacheable;
    public final String extra;
    public final boolean secure;

    public MediaRequestConfig(String id, String name, String path, String mimeType, String displayName,
                              int priority, String tag, boolean enabled, boolean cacheable, String extra,
                              boolean secure) {
        // getClass fails fast with NullPointerException when id or name is null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.priority = priority;
        this.tag = tag;
        this.enabled = enabled;
        this.cacheable = cacheable;
        this.extra = extra;
        this.secure = secure;
    }

    public final String getId() {
        return this.id;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isCacheable() {
        return this.cacheable;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaRequestConfig) {
                MediaRequestConfig config = (MediaRequestConfig) obj;
                // Every field is compared; tag uses plain equals, and the other strings use
                // null-aware comparison.
                return Objects2.areEqual(this.id, config.id) && Objects2.areEqual(this.name, config.name) && Objects2.areEqual(this.path, config.path) && Objects2.areEqual(this.mimeType, config.mimeType) && Objects2.areEqual(this.displayName, config.displayName) && this.priority == config.priority && this.tag.equals(config.tag) && this.enabled == config.enabled && this.cacheable == config.cacheable && Objects2.areEqual(this.extra, config.extra) && this.secure == config.secure;
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a running hash with multiplier 31 in the same field order that equals compares, with
     * null strings contributing 0.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = MiscUtils2.hashStringInts(this.name, result, 31);
        String path = this.path;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        String str = this.mimeType;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = StringFormatter.hashIntInts(this.priority, result, 31);
        result = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashStringInts(this.tag, result, 31), 31, this.enabled), 31, this.cacheable);
        str = this.extra;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.secure) + result;
    }
}
