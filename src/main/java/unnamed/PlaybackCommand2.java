package unnamed;

import java.util.UUID;

/**
 * A command to play a context, which ValueTransformer kind 3 copies into a PlaybackRequest2; the
 * request's label is the operation followed by "Write". PlaybackCommand is the play/pause enum, so
 * this has its own name.
 */
public final class PlaybackCommand2 {
    public final String contextUri;
    public final UUID requestId;
    public final String operation;
    public final PlaybackMode mode;

    public PlaybackCommand2(String contextUri, UUID requestId, String operation, PlaybackMode mode) {
        this.contextUri = contextUri;
        this.requestId = requestId;
        this.operation = operation;
        this.mode = mode;
    }
}
