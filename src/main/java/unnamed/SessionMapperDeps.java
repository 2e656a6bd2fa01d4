package unnamed;

/** What the Jam state mapper needs: the device resolver and the context its titles come from. */
public final class SessionMapperDeps {
    public final DeviceResolver deviceResolver;
    public final ContextResourceAccess resources;

    public SessionMapperDeps(DeviceResolver deviceResolver, ContextResourceAccess resources) {
        this.deviceResolver = deviceResolver;
        this.resources = resources;
    }
}
