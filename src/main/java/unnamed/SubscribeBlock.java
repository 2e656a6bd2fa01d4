package unnamed;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;

/**
 * The flow of a playlist subscription as PlaylistRepository's loaders hand it out: each response
 * of the subscription is mapped to the model, tagged with the hash of the query it answers
 * (PlaylistQueryFunction modes 0 and 1). Kind 4 serves a search query, kind 5 a playlist uri.
 */
public final class SubscribeBlock implements ActionHandler {
    public final ActionHandler responses;
    public final PlaylistRepository repository;
    public final byte kind;

    /** key is what the subscription was opened for; each response names its own query. */
    public SubscribeBlock(ActionHandler responses, Object key, PlaylistRepository repository, byte kind) {
        this.responses = responses;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        byte mode = this.kind == 4 ? (byte) 0 : (byte) 1;
        return this.responses.handle(
                (response, next) -> collector.run(
                        new PlaylistQueryFunction(this.repository, (PlaylistGetResponse) response, mode).invoke(), next),
                continuation);
    }
}
