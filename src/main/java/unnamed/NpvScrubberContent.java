package unnamed;

/**
 * The now-playing scrubber row's leading content (NowPlayingKt.renderScrubber, kind 29 of the
 * composable lambdas it is handed as; its callers name it ContentRenderer, whose body is not in
 * the tree). The row's bar and its two times are the overlay beside it (renderScrubber's
 * trackVisibilityWithState, which fills the rest of the row), so this content takes none of the
 * row's width: what belongs here from the page's data source is not known, and this page hands it
 * none (SessionController2), so it draws nothing.
 */
public final class NpvScrubberContent extends LambdaBase implements BinaryOperation {

    /** The data source, player context, focus requesters and kind come with the call (ComposableSceneLambda case 13). */
    public NpvScrubberContent(DataSourceHolder3 dataSource, PlayerContextHolder playerContext, CloseableHolder onPlaced,
            CloseableHolder onScrubChange, byte kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
