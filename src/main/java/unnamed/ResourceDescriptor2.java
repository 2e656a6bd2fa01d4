package unnamed;

/**
 * Value holding a name, URL, config and cache policy, compared and hashed over all four.
 */
public final class ResourceDescriptor2 {
    public final String name;
    public final String url;
    public final ResourceConfig config;
    public final CachePolicy policy;

    public ResourceDescriptor2(
        final String name,
        final String url,
        final ResourceConfig config,
        final CachePolicy policy
    ) {
        this.name = name;
        this.url = url;
        this.config = config;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceDescriptor2)) return false;
        // url is compared with equals on the receiver, so it has to be non-null; the other three
        // fields may be null.
        return Objects2.areEqual(name, ((ResourceDescriptor2)obj).name) && url.equals(((ResourceDescriptor2)obj).url) && Objects2.areEqual(config, ((ResourceDescriptor2)obj).config) && Objects2.areEqual(policy, ((ResourceDescriptor2)obj).policy);
    }

    @Override
    public int hashCode() {
        final var name = this.name;
        // Fields are folded in a fixed order, name, url, config, policy, with a multiply by 31
        // between steps. A null name, config or policy contributes 0.
        var result = ((name != null) ? name.hashCode() : 0) * 31;
        result = HashUtils.mixString(url, result, 31);

        final var config = this.config;
        result = (result + ((config != null) ? config.hashCode() : 0)) * 31;

        final var policy = this.policy;
        return result + ((policy != null) ? policy.hashCode() : 0);
    }
}
