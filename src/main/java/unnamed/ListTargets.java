package unnamed;

/** The list side of a session screen: how its module is laid out. */
public final class ListTargets {
    public static ModuleLayout moduleLayout(ScreenModule module, LayoutRules rules) {
        return new ModuleLayout(module, rules);
    }

    /** The collection page's route, in the form PageTargets builds its routes. */
    public static TargetRoute collectionTarget(CollectionPageDeps deps) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory());
    }

    /** The settings page's route: its page runs its work on dispatcher and is opened with option. */
    public static TargetRoute settingsTarget(SettingsSpec spec, CoroutineDispatcher dispatcher, SettingsRouteLambda option) {
        return PageTargets.route(spec.targetClass(), spec.pageFactory(dispatcher, option));
    }
}
