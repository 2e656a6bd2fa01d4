package unnamed;

/**
 * The restart block of MediaUiUtilsKt.renderSlidingContent: it renders the content again with
 * the arguments of the call that set it.
 */
public final class SlidingContentRestart extends LambdaBase implements BinaryOperation {
    public final SlidingSource source;
    public final ShapeRef repositoryFactory;
    public final NavigationListener dispatcherFactory;
    public final ModifierChain modifier;
    public final Callback onValid;
    public final CachedOption content;
    public final int changedFlags;

    public SlidingContentRestart(SlidingSource source, ShapeRef repositoryFactory, NavigationListener dispatcherFactory,
            ModifierChain modifier, Callback onValid, CachedOption content, int changedFlags) {
        super(2);
        this.source = source;
        this.repositoryFactory = repositoryFactory;
        this.dispatcherFactory = dispatcherFactory;
        this.modifier = modifier;
        this.onValid = onValid;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 forces the body to run again, whatever the caller's flags held.
        MediaUiUtilsKt.renderSlidingContent(this.source, this.repositoryFactory, this.dispatcherFactory, this.modifier,
                this.onValid, this.content, composer, IntUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
