/*
 * Composable body that runs inside a BoxWithConstraints scope and hands a NavigationRange to
 * visibility tracking. On each composition it builds the range from the captured view model, the
 * current modality, both click handlers, the enabled flag and a visibility callback. It then
 * passes that range with the binder to trackVisibilityWithState. The callback is kept in the
 * composer and rebuilt only when modifierKey changes, so recompositions reuse one instance.
 */
package unnamed;

public final class ComposableLambda9 extends LambdaBase implements ThreeArgFunction {
    public final SelectedAccountDataSource binder;
    public final ParcelableMetadata viewModel;
    public final ModalityState state;
    public final CloseableHolder onClick;
    public final CloseableHolder onLongClick;
    public final Bound2 modifierKey;
    public final boolean enabled;

    public ComposableLambda9(SelectedAccountDataSource binder, ParcelableMetadata viewModel, ModalityState state, CloseableHolder onClick, CloseableHolder onLongClick, Bound2 modifierKey, boolean enabled) {
        // Arity 3 matches invoke's scope, composer and change-flags arguments.
        super(3);
        this.binder = binder;
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifierKey = modifierKey;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope $this$BoxWithConstraints = (ComposeScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        $this$BoxWithConstraints.getClass();
        // When needsRecompose returns false, the else branch skips the whole group and emits
        // nothing.
        if ($composer.needsRecompose($changed & 1, ($changed & 17) != 16)) {
            int modality = this.state.mode;
            Bound2 key = this.modifierKey;
            boolean changed1 = $composer.changed(key);
            Object it = $composer.rememberedValue();
            // Remember pattern: a new StateSetterAction is built only when the key changed or no
            // value has been stored yet.
            if (changed1 || it == EmptyMarker.EMPTY) {
                StateSetterAction stateSetterAction = new StateSetterAction(key, (byte) 2);
                it = stateSetterAction;
                $composer.updateRememberedValue(stateSetterAction);
            }
            Callback onVisibility = (Callback) it;
            NavigationRange navigationRange = new NavigationRange(this.viewModel, modality, this.onClick, this.onLongClick, onVisibility, this.enabled);
            VisibilityTracking.trackVisibilityWithState(this.binder, navigationRange, null, null, $composer, 72, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
