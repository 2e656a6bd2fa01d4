package unnamed;

/** The list side of a session screen: how its module is laid out. */
public final class ListTargets {
    public static ModuleLayout moduleLayout(ScreenModule module, LayoutRules rules) {
        return new ModuleLayout(module, rules);
    }
}
