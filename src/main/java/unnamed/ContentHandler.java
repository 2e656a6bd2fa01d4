package unnamed;

/**
 * Handles one content type of the router graph, by kind: with the clip resolver, the defaults or
 * the state mapper that its kind needs.
 */
public final class ContentHandler {
    public final ClipResolver resolver;
    public final byte kind;
    public final DefaultHolder5 defaults;
    public final DefaultStateMapper mapper;

    public ContentHandler(ClipResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
        this.defaults = null;
        this.mapper = null;
    }

    public ContentHandler(byte kind) {
        this.resolver = null;
        this.kind = kind;
        this.defaults = null;
        this.mapper = null;
    }

    public ContentHandler(DefaultHolder5 defaults, byte kind) {
        this.resolver = null;
        this.kind = kind;
        this.defaults = defaults;
        this.mapper = null;
    }

    public ContentHandler(DefaultStateMapper mapper, byte kind) {
        this.resolver = null;
        this.kind = kind;
        this.defaults = null;
        this.mapper = mapper;
    }
}
