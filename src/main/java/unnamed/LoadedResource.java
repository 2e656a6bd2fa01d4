package unnamed;

/** A resource that a ResourceRequestLoader loaded, kept with the request it answers. */
public final class LoadedResource {
    public final ResourceRequest request;

    public LoadedResource(ResourceRequest request) {
        this.request = request;
    }
}
