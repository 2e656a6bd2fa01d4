/*
 * Captures every argument of one LibraryScreen call so that the composition can run it again with
 * the same values. invoke receives the composer, passes the stored arguments back to LibraryScreen
 * and returns Unit; only the changed flags are altered on the way.
 */
package unnamed;

/** Reruns LibraryScreen with the arguments of its last composition when invalidated. */
public final class LibraryScreenRestart extends LambdaBase implements BinaryOperation {
    public final ContentState state;
    public final ItemSource itemSource;
    public final PageNavigator screenContext;
    public final ScreenDependencies dependencies;
    public final RowConfig rowConfig;
    public final ActionListener session;
    public final FocusController itemCallback;
    public final Function1 onEvent;
    public final ModifierChain modifier;
    /**
     * Boxed, so a caller may pass null here.
     */
    public final Boolean showEmpty;
    public final boolean focusEnabled;
    /**
     * Bit flags from the captured call telling which arguments changed; invoke sets bit 0 before
     * passing them on.
     */
    public final int changed;
    public final int defaults;

    public LibraryScreenRestart(ContentState state, ItemSource itemSource, PageNavigator screenContext,
            ScreenDependencies dependencies, RowConfig rowConfig, ActionListener session, FocusController itemCallback,
            Function1 onEvent, ModifierChain modifier, Boolean showEmpty, boolean focusEnabled, int changed,
            int defaults) {
        // Arity two, matching invoke's two parameters.
        super(2);
        this.state = state;
        this.itemSource = itemSource;
        this.screenContext = screenContext;
        this.dependencies = dependencies;
        this.rowConfig = rowConfig;
        this.session = session;
        this.itemCallback = itemCallback;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.showEmpty = showEmpty;
        this.focusEnabled = focusEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * OR-ing 1 sets the lowest bit before updateChangedFlags rewrites the flags, so a captured
     * value of 4 is passed in as 5.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The defaults mask goes back unchanged, so parameters left out stay at their defaults.
        SharedHelpersKt.LibraryScreen(this.state, this.itemSource, this.screenContext, this.dependencies,
                this.rowConfig, this.session, this.itemCallback, this.onEvent, this.modifier, this.showEmpty,
                this.focusEnabled, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // The rerun yields nothing, so the Unit singleton is returned.
        return UnitValue.INSTANCE;
    }
}
