package unnamed;

/**
 * What the pair handler that ModuleRegistrar registers under CacheKey28 (YourLibraryComposeLambda
 * kind 17) makes for a session and its lifecycle owner: the binding of the module's service holder.
 * ServiceBinding is another class, the bound Android service.
 */
public final class HolderSessionBinding {
    public final ServiceHolder3 holder;

    public HolderSessionBinding(ServiceHolder3 holder) {
        holder.getClass();
        this.holder = holder;
    }
}
