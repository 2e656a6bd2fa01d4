package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The play step that follows preparing an item (TrackSource.apply): the controller, the id that
 * was current before, the id to play, its play origin and the two strings the play reports. The
 * controller has no play request member yet (as UnitSuspendBlock says of its prepare requests), so
 * the step ends once the prepare result has arrived (inferred from its name and types).
 */
public final class PlayCompletableFactory implements Function<Object, CompletableSource> {
    public final PlaybackSessionController controller;
    public final String previousId;
    public final String id;
    public final EsPlayOrigin$PlayOrigin origin;
    public final String first;
    public final String second;

    public PlayCompletableFactory(PlaybackSessionController controller, String previousId, String id,
            EsPlayOrigin$PlayOrigin origin, String first, String second) {
        this.controller = controller;
        this.previousId = previousId;
        this.id = id;
        this.origin = origin;
        this.first = first;
        this.second = second;
    }

    @Override
    public CompletableSource apply(Object prepareResult) {
        return Completable.complete();
    }
}
