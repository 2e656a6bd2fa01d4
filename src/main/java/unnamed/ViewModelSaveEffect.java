package unnamed;

/**
 * The save registration of a saveable view model (ComposeUtils5.ProvideSaveableViewModel): while
 * the call site stays in the composition, the registry collects the model's saved bundle under key;
 * leaving it, or a new registry or model, unregisters it.
 */
public final class ViewModelSaveEffect implements Callback {
    public final StateRegistry registry;
    public final String key;
    public final BaseViewModel viewModel;
    public final byte kind;

    // kind is the compiled call site's lambda tag; this effect has one kind.
    public ViewModelSaveEffect(StateRegistry registry, String key, BaseViewModel viewModel, byte kind) {
        this.registry = registry;
        this.key = key;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.registry == null) {
            // Without a registry nothing is saved, so there is nothing to undo.
            return (Disposable2) () -> { };
        }
        BaseViewModel model = this.viewModel;
        RegistryEntry entry = this.registry.lookup(this.key, model::saveState);
        return (Disposable2) entry::unregister;
    }
}
