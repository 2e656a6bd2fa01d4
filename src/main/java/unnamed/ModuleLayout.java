package unnamed;

/** How a session screen's module is laid out, by the layout rules. */
public final class ModuleLayout {
    public final ScreenModule module;
    public final LayoutRules rules;

    public ModuleLayout(ScreenModule module, LayoutRules rules) {
        this.module = module;
        this.rules = rules;
    }
}
