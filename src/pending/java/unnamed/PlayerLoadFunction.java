package unnamed;

public final class PlayerLoadFunction extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final ContentState content;
    public final BufferSource source;
    public final Context2 context;
    public final PlayerStateHolder playerState;
    public final TrackLoaderFactory loaderFactory;
    public final ActionListener actionListener;
    public final SelectionState selectionState;
    public final Function1 mapper;
    public final Alignment alignment;
    public final Boolean flag;
    public final boolean enabled;

    /**
     * changed only selects this constructor, giving kind 0; its value is never stored.
     */
    public PlayerLoadFunction(ContentState content, BufferSource source, Context2 context, PlayerStateHolder playerState, TrackLoaderFactory loaderFactory, ActionListener actionListener, SelectionState selectionState, Function1 mapper, Alignment alignment, Boolean flag, boolean enabled, int changed) {
        this.kind = 0;
        this.content = content;
        this.source = source;
        this.context = context;
        this.playerState = playerState;
        this.loaderFactory = loaderFactory;
        this.actionListener = actionListener;
        this.selectionState = selectionState;
        this.mapper = mapper;
        this.alignment = alignment;
        this.flag = flag;
        this.enabled = enabled;
        super(2);
    }

    public PlayerLoadFunction(ContentState content, BufferSource source, Context2 context, PlayerStateHolder playerState, TrackLoaderFactory loaderFactory, ActionListener actionListener, SelectionState selectionState, Function1 mapper, Alignment alignment, Boolean flag, boolean enabled) {
        // Kind 1 takes the recomposition mask from invoke's second argument.
        this.kind = 1;
        this.content = content;
        this.source = source;
        this.context = context;
        this.playerState = playerState;
        this.loaderFactory = loaderFactory;
        this.actionListener = actionListener;
        this.selectionState = selectionState;
        this.mapper = mapper;
        this.alignment = alignment;
        this.flag = flag;
        this.enabled = enabled;
        super(2);
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p;
                ((Number) changed).intValue();
                // Kind 0 ignores the incoming mask and always composes, passing 2097161, which is
                // 2097160 | 1.
                int flags = IntUtils.updateChangedFlags(2097161);
                SharedHelpersKt.ListItemContent(this.content, this.source, this.context, this.playerState, this.loaderFactory, this.actionListener, this.selectionState, this.mapper, this.alignment, this.flag, this.enabled, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p;
                int mask = ((Number) changed).intValue();
                // Composition runs unless the composer agrees to skip. Only (mask & 3) == 2 offers
                // a skip; for example, mask 2 offers it, while masks 0, 1 and 3 do not.
                if (composer.shouldCompose(mask & 1, (mask & 3) != 2)) {
                    boolean enabled = this.enabled;
                    SharedHelpersKt.ListItemContent(this.content, this.source, this.context, this.playerState, this.loaderFactory, this.actionListener, this.selectionState, this.mapper, this.alignment, this.flag, enabled, composer, 2097160);
                } else {
                    // A skipped call must still skip its group to keep the composer's group
                    // structure aligned.
                    composer.skipGroup();
                }

                return unit;
            }
        }
    }
}
