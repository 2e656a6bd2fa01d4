package unnamed;

/**
 * The composition local that hands composables their resource loader. Without a provider the
 * loader wraps each request as it is.
 */
public final class LoaderLocals {
    public static final yw3 CURRENT = new yw3(() -> (ResourceRequestLoader) LoadedResource::new);

    private LoaderLocals() {
    }
}
