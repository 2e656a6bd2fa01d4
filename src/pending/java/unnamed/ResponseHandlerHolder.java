package unnamed;

import java.util.Arrays;

/**
 * Builds the media session's custom-command handler once: every command handler, asked in this
 * order, over the player service's state stream.
 */
public final class ResponseHandlerHolder {
    public final ResponseHandler2 responseHandler;

    public ResponseHandlerHolder(PlayerServiceImpl playerService, DispatchAdapter dispatchAdapter, SmartShuffleService shuffleService, ActionSource actionSource, PlaybackSpeedSetter speedSetter) {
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
