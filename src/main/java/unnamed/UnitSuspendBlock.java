package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that SingleBridge runs for a Single's subscriber; kind picks the step. Kind 11
 * (ResultMapper3, the smart-shuffle eligibility check) loads the format settings of the playlist
 * at uri through the repository's playlist repository: a WrappedObject holding the
 * PlaylistFormatSettings, or an InnerWrapper when nothing loaded, as
 * ByteTaggedFunction.typeStateCheck reads it. Kinds 1 and 0 are TrackSource's two prepare requests
 * for the item id in uri on a PlaybackSessionController; that controller has no request member yet,
 * so they are not written.
 */
public final class UnitSuspendBlock implements Function2<Object, Object, Object>, SuspendFunction {
    public final Object owner;
    public final String uri;
    public final Continuation completion;
    public final byte kind;

    public UnitSuspendBlock(Object owner, String uri, Continuation completion, byte kind) {
        this.owner = owner;
        this.uri = uri;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 11: {
                ItemRepository repository = (ItemRepository) this.owner;
                // The loaded outcome, or the suspension marker while the read runs, is this
                // block's result.
                return repository.playlistRepository.loadFormatSettings(this.uri,
                        (kotlin.coroutines.Continuation<Object>) continuation);
            }
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
