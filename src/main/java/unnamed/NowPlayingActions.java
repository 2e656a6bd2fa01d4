/*
 * Zero-argument action for the now-playing page whose invoke() first logs an interaction event
 * through the result factory and then updates view-model state, with kind choosing the action.
 * Kind 0 logs a pull-playback-to-local-device hit on the play-on-this-device button, sets the
 * ready and paused flags to false and launches a refresh coroutine. Any other kind logs a ui_hide
 * hit on the queue overlay and, only if the error state is closed, sets it to inactive. Both paths
 * return the unit value.
 */
package unnamed;

public final class NowPlayingActions extends LambdaBase implements Thunk {
    // Selects which now-playing action invoke() runs.
    public final byte kind;
    public final ResultFactory resultFactory;
    public final NowPlayingViewModel viewModel;

    public NowPlayingActions(ResultFactory resultFactory, NowPlayingViewModel viewModel, byte kind) {
        super(0);
        this.kind = kind;
        this.resultFactory = resultFactory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        NowPlayingViewModel nowPlayingViewModel = this.viewModel;
        EmptyParams emptyParams = EmptyParams.INSTANCE;
        ResultFactory resultFactory = this.resultFactory;
        // Only 0 is a distinct case; every other kind, not just 1, takes the queue-overlay branch.
        switch (kind) {
            case 0:
                Entity entity = Entity.DEFAULT;
                EntityBuilder create = new EntityBuilder();
                create.domain = "music";
                create.name = "tv-androidtv-now-playing-page";
                create.version = "1.6.0";
                create.schemaVersion = "23.0.0";
                Entity baseEntity = create.build();
                CollectionUtil.pageInstance("nowplaying");
                EntityBuilder builder = baseEntity.toBuilder();
                // Each toBuilder/build round appends one path node, so the event's location nests
                // bottom_row_buttons and then play_on_this_device_button under the page entity.
                builder.nodes.add(new PathNodeError("bottom_row_buttons", null, null, null, null));
                builder.enabled = false;
                EntityBuilder builder2 = builder.build().toBuilder();
                builder2.nodes.add(new PathNodeError("play_on_this_device_button", null, null, null, null));
                builder2.enabled = false;
                UbiEvent event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("pull_playback_to_local_device", 1, emptyParams), builder2.build(), ItemList3.EMPTY, System.currentTimeMillis());
                // The getClass() calls serve as null checks: a null factory or state object throws
                // NullPointerException before it is used.
                resultFactory.getClass();
                resultFactory.buildResult(event, null);
                MutableState mutableState = nowPlayingViewModel.isReady;
                Boolean bool = Boolean.FALSE;
                mutableState.getClass();
                mutableState.setValue(null, bool);
                MutableState mutableState2 = nowPlayingViewModel.isPaused;
                mutableState2.getClass();
                mutableState2.setValue(null, bool);
                // The refresh runs asynchronously in the view model's scope, after both flags have
                // already been set to false.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(nowPlayingViewModel), null, null, new SuspendRefresh(nowPlayingViewModel, null, (byte) 1), 3);
                break;
            default:
                Entity entity2 = Entity.DEFAULT;
                EntityBuilder create2 = new EntityBuilder();
                create2.domain = "music";
                create2.name = "tv-androidtv-now-playing-page";
                create2.version = "1.6.0";
                create2.schemaVersion = "23.0.0";
                Entity baseEntity2 = create2.build();
                CollectionUtil.pageInstance("nowplaying");
                EntityBuilder builder3 = baseEntity2.toBuilder();
                builder3.nodes.add(new PathNodeError("queue_overlay", null, null, null, null));
                builder3.enabled = true;
                UbiEvent event2 = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_hide", 1, emptyParams), builder3.build(), ItemList3.EMPTY, System.currentTimeMillis());
                resultFactory.getClass();
                resultFactory.buildResult(event2, null);
                MutableState mutableState3 = nowPlayingViewModel.errorState;
                // Only a closed error state is replaced; any other state is left as it is.
                if (mutableState3.getValue() instanceof ClosedState) {
                    mutableState3.setValue(null, InactiveState.INSTANCE);
                    break;
                }
                break;
        }
        return unitValue;
    }
}
