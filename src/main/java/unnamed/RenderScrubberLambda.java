package unnamed;

/**
 * Captures the arguments of renderScrubber so the same call can be replayed with a Composer when
 * its restart scope is invalidated. The second invoke argument is read as a number, but its value
 * is ignored.
 */
public final class RenderScrubberLambda extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder playerContext;
    public final ControlsState stateHolder;
    public final DataSourceHolder3 dataSource;
    public final Batch batch;
    public final AdvertiseSettings2 onPrimaryAction;
    public final CloseableHolder onPlaced;
    public final CloseableHolder onScrubChange;
    public final CloseableHolder onScrubberLayout;
    public final int $$changed;

    public RenderScrubberLambda(PlayerContextHolder playerContext, ControlsState stateHolder, DataSourceHolder3 dataSource,
            Batch batch, AdvertiseSettings2 onPrimaryAction, CloseableHolder onPlaced, CloseableHolder onScrubChange,
            CloseableHolder onScrubberLayout, int changed) {
        super(2);
        this.playerContext = playerContext;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.batch = batch;
        this.onPrimaryAction = onPrimaryAction;
        this.onPlaced = onPlaced;
        this.onScrubChange = onScrubChange;
        this.onScrubberLayout = onScrubberLayout;
        this.$$changed = changed;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the captured change flags before they are passed on.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.$$changed | 1);
        NowPlayingKt.renderScrubber(this.playerContext, this.stateHolder, this.dataSource, this.batch, this.onPrimaryAction,
                this.onPlaced, this.onScrubChange, this.onScrubberLayout, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
