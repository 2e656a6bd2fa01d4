package unnamed;

/** One handle, held where a wrapper of handles is taken. */
public final class ResourceHandleWrapper {
    public final ResourceHandle handle;

    public ResourceHandleWrapper(ResourceHandle handle) {
        this.handle = handle;
    }
}
