package unnamed;

/**
 * The now-playing screen's collector of the tracks the player moves to: each QuickActionTrack
 * becomes the view model's current item, its reference while quick actions are to be shown and
 * null otherwise. It runs until the view model's scope is cancelled.
 */
public final class QuickActionTrackSink implements BinaryOperation {
    public final ActionHandler tracks;
    public final NowPlayingViewModel viewModel;

    // completion is the compiled lambda's continuation slot; a new sink has none.
    public QuickActionTrackSink(ActionHandler tracks, NowPlayingViewModel viewModel, Continuation completion) {
        this.tracks = tracks;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SuspendBlock collector = (value, continuation) -> {
            QuickActionTrack track = (QuickActionTrack) value;
            this.viewModel.currentItem.setValue(track.showQuickActions ? track.reference : null);
            return UnitValue.INSTANCE;
        };
        return this.tracks.handle(collector, (Continuation) completion);
    }
}
