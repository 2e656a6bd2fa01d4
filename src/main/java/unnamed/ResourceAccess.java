/*
 * Pairs a trace resource with an access mode and renders the pair as a key string.
 */
package unnamed;

public final class ResourceAccess {
    public final TraceResource resource;
    public TraceState access;

    public ResourceAccess(TraceResource resource, TraceState access) {
        this.resource = resource;
        this.access = access;
    }

    public final String toKeyString() {
        String name = this.resource.name;
        String namespace = this.resource.namespace;
        String str;
        // Ordinal 0 maps to "w" and 1 to "r". Any other ordinal goes to Assertions.fail. Example:
        // name "buf", namespace "ns", ordinal 1 gives "buf_{ns,r}". access is mutable, so the key
        // follows its current value.
        switch (this.access.ordinal()) {
            case 0:
                str = "w";
                break;
            case 1:
                str = "r";
                break;
            default:
                Assertions.fail();
                return null;
        }
        return name + "_{" + namespace + "," + str + "}";
    }
}
