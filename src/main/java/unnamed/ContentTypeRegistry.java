package unnamed;

import java.util.Map;

/**
 * The handler of each content type of the router graph.
 */
public final class ContentTypeRegistry {
    public final Map handlers;
    public final byte kind;

    public ContentTypeRegistry(Map handlers, byte kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
