package unnamed;

/**
 * The navigation root's instrumentation environment (NavigationDependencies.navigationContent hands
 * it down): the tracked elements below the root read it through InstrumentationLocals.STATE.
 */
public final class BackLocals {
    public static final SwitchingFactory LOCAL = InstrumentationLocals.STATE;

    private BackLocals() {
    }

    /**
     * Provides the environment that the thunk builds (ViewLambda kind 4: the root's view and its
     * impression sessions), built again only when the thunk changes.
     */
    public static ProvidedValue provide(Thunk environment, Composer composer) {
        boolean changed = composer.changedInstance(environment);
        Object state = composer.rememberedValue();
        if (changed || state == EmptyMarker.EMPTY) {
            state = new BoundValue(environment.invoke());
            composer.updateRememberedValue(state);
        }
        return LOCAL.provides(state);
    }
}
