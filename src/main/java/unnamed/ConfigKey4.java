/*
 * Value key made of a TemplateParams config, an optional label and three flags, with equality and
 * hashing over all five fields.
 */
package unnamed;

public final class ConfigKey4 {
    public final String label;
    public final boolean cacheable;
    public final boolean retryable;
    public final boolean strict;

    public final TemplateParams config;

    public ConfigKey4(TemplateParams config, String label, boolean cacheable, boolean retryable, boolean strict) {
        this.config = config;
        this.label = label;
        this.cacheable = cacheable;
        this.retryable = retryable;
        this.strict = strict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigKey4)) {
            return false;
        }
        ConfigKey4 other = (ConfigKey4) obj;
        // config is compared with equals, so it must be non-null; label goes through a
        // null-tolerant comparison.
        return this.config.equals(other.config) && Objects2.areEqual(this.label, other.label) && this.cacheable == other.cacheable && this.retryable == other.retryable && this.strict == other.strict;
    }

    @Override
    public final int hashCode() {
        int i = this.config.hashCode() * 31;
        String str = this.label;
        // Starts from config's hash times 31 and adds label's hash, using 0 when label is null.
        // cacheable and then retryable are folded in through hashIntBoolean with 31, and strict's
        // hash is added last.
        return MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.cacheable), 31, this.retryable) + Boolean.hashCode(this.strict);
    }
}
