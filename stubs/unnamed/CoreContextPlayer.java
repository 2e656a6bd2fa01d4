package unnamed;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import spotify.playlist.esperanto.proto.PlaylistPlayRequest;

/*
 * Stand-in for the native core's context player, the device's one player engine (the core is not
 * built here). It takes the play requests that start a context (the playlist play service's Play,
 * which the play command's prepared plays go through) and keeps what plays: the context and its
 * track, the one the request skips to or the context itself when it is a track. Every subscriber
 * to the player's state (ContextPlayer GetState) is answered with the state at once and again on
 * each change, in the wire form the player service reads (EsContextPlayerState). CoreNativeRouter
 * hands it the requests at these addresses.
 */
public final class CoreContextPlayer {
    static final String GET_STATE = "sp://esperanto/spotify.player.esperanto.proto.ContextPlayer/GetState";
    static final String PLAYLIST_PLAY = "sp://esperanto/spotify.playlist_esperanto.proto.PlaylistPlayService/Play";

    // One engine for the device, whichever of the core's routers a request came through.
    private static final List<ResolveCallback> subscribers = new CopyOnWriteArrayList<>();
    private static String contextUri = "";
    private static String trackUri = "";
    private static boolean playing;

    private CoreContextPlayer() {
    }

    /** A subscription to the player's state: the state now, then each new one until it is released. */
    static Lifetime subscribe(Request request, ResolveCallback callback) {
        subscribers.add(callback);
        callback.onResolved(new Response(request.getUri(), 200, null, currentState()));
        return () -> subscribers.remove(callback);
    }

    /** A play of the request's context: it plays from its start, or from the track it skips to. */
    static Response play(Request request) {
        PlaylistPlayRequest play = PlaylistPlayRequest.parseFrom(request.getBody());
        String context = play.getContext().getUri();
        EsSkipToTrack$SkipToTrack skip = play.getPreparePlayOptions().getSkipToTrack();
        byte[] state;
        synchronized (CoreContextPlayer.class) {
            contextUri = context;
            if (!skip.getTrackUri().isEmpty()) {
                trackUri = skip.getTrackUri();
            } else {
                // Without a catalogue the engine knows a context's first track only when the
                // context is that track.
                trackUri = context.startsWith("spotify:track:") ? context : "";
            }
            playing = true;
            state = currentState();
        }
        for (ResolveCallback subscriber : subscribers) {
            subscriber.onResolved(new Response(GET_STATE, 200, null, state));
        }
        // The answer's status (field 1): its code (field 2) 200.
        ByteArrayOutputStream status = new ByteArrayOutputStream();
        varint(status, 2, 200);
        return new Response(request.getUri(), 200, null, field(1, status.toByteArray()));
    }

    // The state's wire form: 6 the context's uri, 9 playing, 14 the track (its field 1 the context
    // track, whose field 1 is the uri). Nothing here pauses, so 8 (paused) stays unset.
    static synchronized byte[] currentState() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] context = field(6, contextUri.getBytes(StandardCharsets.UTF_8));
        out.write(context, 0, context.length);
        varint(out, 9, playing ? 1 : 0);
        if (!trackUri.isEmpty()) {
            byte[] track = field(14, field(1, field(1, trackUri.getBytes(StandardCharsets.UTF_8))));
            out.write(track, 0, track.length);
        }
        return out.toByteArray();
    }

    // One varint field: its tag, then its value.
    private static void varint(ByteArrayOutputStream out, int number, long value) {
        out.write(number << 3);
        writeVarint(out, value);
    }

    // One length-delimited field: its tag, its length as a varint, its bytes.
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while (value >= 0x80) {
            out.write((int) (value & 0x7f | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
