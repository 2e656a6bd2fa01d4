package unnamed;

/**
 * A feature module's dependency component: the module it provides and the factory of its items.
 * An AxisAnimators of kind 27 holds one beside its ModuleConfig.
 */
public final class ModuleComponent {
    public final ModuleImpl module;
    public final ItemFactory itemFactory;

    public ModuleComponent(ModuleImpl module, ItemFactory itemFactory) {
        this.module = module;
        this.itemFactory = itemFactory;
    }
}
