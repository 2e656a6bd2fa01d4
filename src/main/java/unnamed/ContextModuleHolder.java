package unnamed;

/** The app graph's binding of the context module. */
public final class ContextModuleHolder {
    public final ContextModule module;

    public ContextModuleHolder(ContextModule module) {
        this.module = module;
    }
}
