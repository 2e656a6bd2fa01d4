package unnamed;

/**
 * The now-playing scrubber (NowPlayingKt.renderScrubber's content, kind 29 of the composable
 * lambdas it is handed as): how far the playing item has got, drawn as a line in the colours that
 * renderScrubber provides. An item that gives no position draws an empty line in the disabled
 * colours. The two focus requesters of the controls are attached to the line, so the controls'
 * focus moves can land on it.
 */
public final class NpvScrubberContent extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder playerContext;
    public final CloseableHolder onPlaced;
    public final CloseableHolder onScrubChange;

    /**
     * The data source and kind come with the call (ComposableSceneLambda case 13); the line
     * reads neither, its position comes from playerContext.
     */
    public NpvScrubberContent(DataSourceHolder3 dataSource, PlayerContextHolder playerContext, CloseableHolder onPlaced,
            CloseableHolder onScrubChange, byte kind) {
        super(2);
        this.playerContext = playerContext;
        this.onPlaced = onPlaced;
        this.onScrubChange = onScrubChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The position comes as the playback overlay's seek bar reads it: seconds into an item
        // that runs from startTime to endTime (epoch milliseconds).
        ResultSource source = this.playerContext.resultSource;
        PlaybackStateInfo info = source instanceof PlaybackStateInfo ? (PlaybackStateInfo) source : null;
        boolean hasPosition = info != null && info.thirdCount != null && info.endTime > info.startTime;
        float progress = hasPosition ? info.thirdCount * 1000.0F / (info.endTime - info.startTime) : 0.0F;
        ProvidedTheme theme = (ProvidedTheme) composer.consume(ProvidedThemeLocals.LOCAL);
        DerivedTheme disabled = (DerivedTheme) composer.consume(DerivedThemeLocals.LOCAL);
        int progressColor = hasPosition ? theme.progressColor : disabled.progressColor;
        int trackColor = hasPosition ? theme.trackColor : disabled.trackColor;
        ModifierChain line = SizeModifiers.withHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F);
        ModifierChain focusable = FocusModifiers.attach(FocusModifiers.attach(line, this.onPlaced), this.onScrubChange);
        // strokeCap 1 rounds the line's ends.
        LineIndicators.draw(progress, focusable, ColorUtils.fromInt(progressColor), ColorUtils.fromInt(trackColor), 1,
                composer, 0);
        return UnitValue.INSTANCE;
    }
}
