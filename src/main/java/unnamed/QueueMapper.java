package unnamed;

import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.player.esperanto.proto.EsQueue$Queue;

import java.util.ArrayList;
import java.util.List;

/** Turns the player's queue message into the app's PlayerQueue, each track as its track info. */
public final class QueueMapper {
    public static PlayerQueue toModel(EsQueue$Queue queue) {
        // A queue with nothing playing gives an absent track rather than an empty one.
        ObservableFactory track = ObservableFactory.fromNullable(
                queue.hasTrack() ? ComposeHelpers3.convertProvidedTrack(queue.getTrack()) : null);
        return new PlayerQueue(queue.getRevision(), track, convertAll(queue.getNextTracksList()),
                convertAll(queue.getPrevTracksList()));
    }

    private static ImmutableList convertAll(List<EsProvidedTrack$ProvidedTrack> tracks) {
        ArrayList converted = new ArrayList(tracks.size());
        for (EsProvidedTrack$ProvidedTrack track : tracks) {
            converted.add(ComposeHelpers3.convertProvidedTrack(track));
        }
        return ImmutableList.copyOf(converted);
    }
}
