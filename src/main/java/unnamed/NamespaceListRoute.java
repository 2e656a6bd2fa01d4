package unnamed;

import java.util.Objects;

/** A list of a namespace, from the namespace and list id of its link. */
public final class NamespaceListRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = () -> "EntityRoutes.NamespaceList";
    public final String namespace;
    public final String listId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public NamespaceListRoute(String namespace, String listId, RequestContext context, String origin, String uri) {
        this.namespace = namespace;
        this.listId = listId;
        this.context = context;
        this.origin = origin;
        this.uri = uri;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamespaceListRoute)) {
            return false;
        }
        NamespaceListRoute that = (NamespaceListRoute) other;
        // The origin may be absent; every other value is always set.
        return this.namespace.equals(that.namespace)
                && this.listId.equals(that.listId)
                && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.listId, this.context, this.origin, this.uri);
    }
}
