package unnamed;

/** A resource that traced tasks read or write, named within its namespace (ResourceAccess keys it). */
public final class TraceResource {
    public final String name;
    public final String namespace;

    public TraceResource(String name, String namespace) {
        this.name = name;
        this.namespace = namespace;
    }
}
