/*
 * A two-argument composable lambda that renders NowPlayingControls with the captured provider,
 * state, holders and callbacks, given a Composer and a changed-flags int. The constructor that is
 * called sets the kind. The nine-argument constructor makes kind 0, which may skip rendering. The
 * constructor with a trailing int makes kind 1, which always renders. Each call returns the unit
 * value.
 */
package unnamed;

public final class SuspendRenderLambda extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final PlayerContextHolder provider;
    public final ControlsState renderer;
    public final Thunk scope;
    public final CloseableHolder state;
    public final CloseableHolder config;
    public final Thunk onClick;
    public final Thunk onLongClick;
    public final Thunk onDismiss;
    public final Thunk content;

    public SuspendRenderLambda(PlayerContextHolder playerContextHolder, ControlsState viewState, Thunk scope, CloseableHolder state, CloseableHolder config, Thunk onClick, Thunk onLongClick, Thunk onDismiss, Thunk content, int n) {
        super(2);
        this.kind = 1;
        this.provider = playerContextHolder;
        this.renderer = viewState;
        this.scope = scope;
        this.state = state;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    public SuspendRenderLambda(PlayerContextHolder playerContextHolder, ControlsState viewState, Thunk scope, CloseableHolder state, CloseableHolder config, Thunk onClick, Thunk onLongClick, Thunk onDismiss, Thunk content) {
        super(2);
        this.kind = 0;
        this.provider = playerContextHolder;
        this.renderer = viewState;
        this.scope = scope;
        this.state = state;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                // The composer's R receives bit 0 of changed and whether the low two bits differ
                // from 2. For example, changed 2 passes 0 and false, and changed 3 passes 1 and
                // true. When R returns false, the group is skipped.
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    PlayerContextHolder defaultHolder = PlayerContextHolder.DEFAULT;
                    // Kind 0 passes null for the modifier and 0 for the flags.
                    UiUtilsKt.NowPlayingControls(this.provider, this.renderer, this.scope, this.state, this.config, this.onClick, this.onLongClick, this.onDismiss, null, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 ignores the changed argument and has no skip path. It always renders with
            // the empty modifier and flags from updateChangedFlags(1).
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                Thunk content = this.content;
                int flags = IntUtils.updateChangedFlags(1);
                UiUtilsKt.NowPlayingControls(this.provider, this.renderer, this.scope, this.state, this.config, this.onClick, this.onLongClick, this.onDismiss, EmptyModifier.INSTANCE, content, composer, flags);
                return unit;
            }
        }
    }
}
