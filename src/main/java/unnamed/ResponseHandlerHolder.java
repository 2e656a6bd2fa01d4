package unnamed;

import java.util.Arrays;

/**
 * Builds the media session's custom-command handler once: every command handler, asked in this
 * order, over the player service's state stream.
 */
public final class ResponseHandlerHolder {
    public final ResponseHandler2 responseHandler;
    // The same setter serves the media session player's speed changes.
    public final PlaybackSpeedSetter speedSetter;

    /**
     * From the command handler service's holder (CompositeSupplier kind 0): the player, the
     * preferences service, the DJ controls, the dispatch adapter and the shuffle service. Summoning
     * the DJ moves it on to its next segment; the speed is saved as a preference through the
     * preferences service's client.
     */
    public ResponseHandlerHolder(ComponentHolder3 services) {
        this((PlayerServiceImpl) services.primary, (DispatchAdapter) services.quaternary, (SmartShuffleService) services.quinary,
                ((DjService) services.tertiary)::jumpToNextSegment,
                new EpisodeSpeedSetter((EsperantoServiceClient) ((DispatchedRouter) services.secondary).handler.state));
    }

    public ResponseHandlerHolder(PlayerServiceImpl playerService, DispatchAdapter dispatchAdapter, SmartShuffleService shuffleService, ActionSource actionSource, PlaybackSpeedSetter speedSetter) {
        this.speedSetter = speedSetter;
        this.responseHandler = new ResponseHandler2(Arrays.<PlayerStateChecker>asList(
                // Kind 0 takes the repeat commands, kind 1 the 15 second seeks.
                new RepeatCommandHandler(playerService, (byte) 0),
                new RepeatCommandHandler(playerService, (byte) 1),
                new ContextPlayHandler(playerService, dispatchAdapter),
                new ContextPlayHandler(shuffleService),
                new PlaybackSpeedOption(actionSource),
                new PlaybackSpeedOption(speedSetter)), playerService.state);
    }
}
