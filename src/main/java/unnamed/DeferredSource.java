package unnamed;

/**
 * What a logging source is made from, kept until the source is first needed: the logger config
 * that each new source is built on.
 */
public final class DeferredSource {
    public final TaggedAdapter config;

    public DeferredSource(TaggedAdapter config) {
        this.config = config;
    }
}
