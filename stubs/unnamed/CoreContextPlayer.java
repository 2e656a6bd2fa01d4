package unnamed;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spotify.playlist.esperanto.proto.PlaylistPlayRequest;

/*
 * Stand-in for the native core's context player, the device's one player engine (the core is not
 * built here). It takes the play requests that start a context (the playlist play service's Play,
 * which the play command's prepared plays go through) and keeps what plays: the context and its
 * track, the one the request skips to or the context itself when it is a track. Every subscriber
 * to the player's state (ContextPlayer GetState) is answered with the state at once and again on
 * each change, in the wire form the player service reads (EsContextPlayerState). It also takes the
 * context player's controls (Pause, Resume, SkipNext, SkipPrev, SeekTo, and SetOptions' shuffle,
 * which the state's options then give) and reports the state they lead to: skips move through
 * the tracks the play request's context listed, and the track's
 * metadata (its name, its artists) is what the request's entry for it carried, or, when the request
 * carries none (a play of the track's uri alone), the catalogue's item of that uri: the items of the
 * home feed's data file (the system property catalogue.data, else stubs/unnamed/home.json), its
 * name and its artist (the title and artist_name the player's metadata names); the playing track's
 * length is that item's duration (whole seconds), which the state gives as its duration (none when
 * the catalogue lists no length). Connect's Pull of the playback to this device is answered from
 * what the engine holds (pull). A subscriber to the
 * queue (ContextPlayer GetQueue) gets the playing track and the context's tracks before and after
 * it, at once and on each change (EsQueue). CoreNativeRouter hands it the requests at these
 * addresses.
 */
public final class CoreContextPlayer {
    static final String GET_STATE = "sp://esperanto/spotify.player.esperanto.proto.ContextPlayer/GetState";
    static final String GET_QUEUE = "sp://esperanto/spotify.player.esperanto.proto.ContextPlayer/GetQueue";
    static final String PLAYLIST_PLAY = "sp://esperanto/spotify.playlist_esperanto.proto.PlaylistPlayService/Play";
    static final String CONTROLS = "sp://esperanto/spotify.player.esperanto.proto.ContextPlayer/";

    // One engine for the device, whichever of the core's routers a request came through.
    private static final List<ResolveCallback> subscribers = new CopyOnWriteArrayList<>();
    static final List<ResolveCallback> queueSubscribers = new CopyOnWriteArrayList<>();
    private static String contextUri = "";
    private static String trackUri = "";
    private static boolean playing;
    private static boolean paused;
    // Whether the context plays shuffled (the options' shuffling).
    private static boolean shuffling;
    // The context's tracks as the play request listed them, and the playing one's place and metadata.
    private static List<EsContextTrack$ContextTrack> entries = Collections.emptyList();
    private static int index;
    private static Map<String, String> metadata = Collections.emptyMap();
    // The position at positionAt (the wall clock), which moves on while playing and not paused.
    private static long position;
    private static long positionAt;
    // The playing track's length in ms, from the catalogue; 0 when it gives none.
    private static long duration;

    private CoreContextPlayer() {
    }

    /**
     * A new process's engine: nothing plays and no one listens. A host that starts applications
     * one after another in one process (the test runner) calls it before each.
     */
    static synchronized void reset() {
        subscribers.clear();
        queueSubscribers.clear();
        contextUri = "";
        trackUri = "";
        playing = false;
        paused = false;
        shuffling = false;
        entries = Collections.emptyList();
        index = 0;
        metadata = Collections.emptyMap();
        position = 0;
        positionAt = 0;
        duration = 0;
    }

    /** A subscription to the player's state: the state now, then each new one until it is released. */
    static Lifetime subscribe(Request request, ResolveCallback callback) {
        subscribers.add(callback);
        callback.onResolved(new Response(request.getUri(), 200, null, currentState()));
        return () -> subscribers.remove(callback);
    }

    /** A subscription to the queue: the queue now, then each new one until it is released. */
    static Lifetime subscribeQueue(Request request, ResolveCallback callback) {
        queueSubscribers.add(callback);
        callback.onResolved(new Response(request.getUri(), 200, null, currentQueue()));
        return () -> queueSubscribers.remove(callback);
    }

    /** A play of the request's context: it plays from its start, or from the track it skips to. */
    static Response play(Request request) {
        PlaylistPlayRequest play = PlaylistPlayRequest.parseFrom(request.getBody());
        String context = play.getContext().getUri();
        EsSkipToTrack$SkipToTrack skip = play.getPreparePlayOptions().getSkipToTrack();
        byte[] state;
        synchronized (CoreContextPlayer.class) {
            contextUri = context;
            entries = new ArrayList<>(play.getContext().getEntriesList());
            if (!skip.getTrackUri().isEmpty()) {
                trackUri = skip.getTrackUri();
            } else if (!entries.isEmpty()) {
                trackUri = entries.get(0).getUri();
            } else {
                // Without a catalogue the engine knows a context's first track only when the
                // context is that track or lists it.
                trackUri = context.startsWith("spotify:track:") ? context : "";
            }
            index = 0;
            metadata = Collections.emptyMap();
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).getUri().equals(trackUri)) {
                    index = i;
                    metadata = entries.get(i).getMetadataMap();
                }
            }
            if (metadata.isEmpty() && !trackUri.isEmpty()) {
                metadata = catalogued(trackUri);
            }
            duration = lengthOf(trackUri);
            playing = true;
            paused = false;
            position = 0;
            positionAt = System.currentTimeMillis();
            state = currentState();
        }
        publish(state);
        // The answer's status (field 1): its code (field 2) 200.
        ByteArrayOutputStream status = new ByteArrayOutputStream();
        varint(status, 2, 200);
        return new Response(request.getUri(), 200, null, field(1, status.toByteArray()));
    }

    /**
     * Connect's Pull, which moves the active device's playback to this one: the engine is the one
     * device Connect sees here, so a track loaded in it is this device's playback already and the
     * pull is done (the StatusResponse's status, field 1, 0: OK); with nothing loaded there is no
     * playback to pull (status 1).
     */
    static Response pull(Request request) {
        ByteArrayOutputStream status = new ByteArrayOutputStream();
        synchronized (CoreContextPlayer.class) {
            if (trackUri.isEmpty()) {
                varint(status, 1, 1);
            }
        }
        return new Response(request.getUri(), 200, null, status.toByteArray());
    }

    /** A control of the playing context (the method at the end of the address); its answer says it was done. */
    static Response control(Request request) {
        String method = request.getUri().substring(CONTROLS.length());
        byte[] state;
        synchronized (CoreContextPlayer.class) {
            long now = System.currentTimeMillis();
            position = positionNow(now);
            positionAt = now;
            switch (method) {
                case "Pause":
                    paused = playing;
                    break;
                case "Resume":
                    paused = false;
                    break;
                case "SkipNext":
                    // Past the context's last track, playback ends.
                    moveTo(index + 1);
                    break;
                case "SkipPrev":
                    // From a track's first seconds or the first track, back to the track's start.
                    if (position < 3000 && index > 0) {
                        moveTo(index - 1);
                    } else {
                        position = 0;
                    }
                    break;
                case "SeekTo": {
                    // SeekToRequest: 2 the position in ms, 3 whether it is relative.
                    long[] fields = varints(request.getBody());
                    position = Math.max(0, (fields[3] != 0 ? position : 0) + fields[2]);
                    break;
                }
                case "SetOptions": {
                    // SetOptionsRequest: 4 the shuffle, an optional boolean (its field 1); without
                    // it the shuffle stays. The other options are not kept.
                    byte[] shuffle = lengthDelimited(request.getBody(), 4);
                    shuffling = shuffle != null ? varints(shuffle)[1] != 0 : shuffling;
                    break;
                }
                default:
                    return new Response(request.getUri(), 404, null, null);
            }
            state = currentState();
        }
        publish(state);
        // ResponseWithReasons with no reasons and its default result: done.
        return new Response(request.getUri(), 200, null, new byte[0]);
    }

    private static void moveTo(int next) {
        position = 0;
        if (next < entries.size()) {
            index = next;
            trackUri = entries.get(next).getUri();
            metadata = entries.get(next).getMetadataMap();
        } else {
            playing = false;
            paused = false;
            trackUri = "";
            metadata = Collections.emptyMap();
        }
        duration = lengthOf(trackUri);
    }

    // The metadata of the catalogue's item of that uri (the data file's sections' items), none when
    // the file lists no such item.
    private static Map<String, String> catalogued(String uri) {
        JSONObject item = catalogueItem(uri);
        if (item == null) {
            return Collections.emptyMap();
        }
        Map<String, String> named = new HashMap<>();
        named.put("title", item.optString("name"));
        if (item.has("artist")) {
            named.put("artist_name", item.optString("artist"));
        }
        return named;
    }

    // The length in ms of the catalogue's item of that uri (its duration in whole seconds), 0 when
    // the file lists no such item or no length for it.
    private static long lengthOf(String uri) {
        JSONObject item = uri.isEmpty() ? null : catalogueItem(uri);
        return item != null ? item.optLong("duration") * 1000 : 0;
    }

    // The catalogue's item of that uri (the data file's sections' items), null when there is none.
    private static JSONObject catalogueItem(String uri) {
        String path = System.getProperty("catalogue.data", "stubs/unnamed/home.json");
        try {
            JSONArray sections = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getJSONArray("sections");
            for (int s = 0; s < sections.length(); s++) {
                JSONArray items = sections.getJSONObject(s).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    if (item.getString("uri").equals(uri)) {
                        return item;
                    }
                }
            }
            return null;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable catalogue data " + path, e);
        }
    }

    private static long positionNow(long now) {
        return playing && !paused ? position + now - positionAt : position;
    }

    private static void publish(byte[] state) {
        for (ResolveCallback subscriber : subscribers) {
            subscriber.onResolved(new Response(GET_STATE, 200, null, state));
        }
        byte[] queue = currentQueue();
        for (ResolveCallback subscriber : queueSubscribers) {
            subscriber.onResolved(new Response(GET_QUEUE, 200, null, queue));
        }
    }

    // The queue's wire form: 2 the playing track, 3 the context's tracks after it, 4 those before it
    // (each a provided track, its field 1 the context track).
    static synchronized byte[] currentQueue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!trackUri.isEmpty()) {
            byte[] track = field(2, field(1, contextTrack(trackUri, uidAt(index), metadata)));
            out.write(track, 0, track.length);
        }
        for (int i = 0; i < entries.size(); i++) {
            if (i != index || trackUri.isEmpty()) {
                byte[] entry = field(i > index ? 3 : 4, field(1, contextTrack(entries.get(i).getUri(), uidAt(i),
                        entries.get(i).getMetadataMap())));
                out.write(entry, 0, entry.length);
            }
        }
        return out.toByteArray();
    }

    // The state's wire form: 6 the context's uri, 8 paused, 9 playing, 13 the time the position was
    // taken, 14 the track (its field 1 the context track: 1 its uri, 3 its metadata, 4 its uid), 22 the position;
    // 7 the track's length in ms and 26 the same length as an optional (its field 1); 11 the playback
    // speed, an optional double (its field 1): the engine plays at normal speed, 1.
    static synchronized byte[] currentState() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 1 the options (their field 4 shuffling).
        ByteArrayOutputStream options = new ByteArrayOutputStream();
        varint(options, 4, shuffling ? 1 : 0);
        byte[] optionsField = field(1, options.toByteArray());
        out.write(optionsField, 0, optionsField.length);
        byte[] context = field(6, contextUri.getBytes(StandardCharsets.UTF_8));
        out.write(context, 0, context.length);
        varint(out, 8, paused ? 1 : 0);
        varint(out, 9, playing ? 1 : 0);
        ByteArrayOutputStream speed = new ByteArrayOutputStream();
        writeVarint(speed, 1 << 3 | 1);
        long bits = Double.doubleToLongBits(1.0);
        for (int i = 0; i < 8; i++) {
            speed.write((int) (bits >>> 8 * i) & 0xff);
        }
        byte[] speedField = field(11, speed.toByteArray());
        out.write(speedField, 0, speedField.length);
        varint(out, 13, positionAt);
        if (!trackUri.isEmpty()) {
            byte[] optional = field(14, field(1, contextTrack(trackUri, uidAt(index), metadata)));
            out.write(optional, 0, optional.length);
        }
        ByteArrayOutputStream at = new ByteArrayOutputStream();
        varint(at, 1, position);
        byte[] positionField = field(22, at.toByteArray());
        out.write(positionField, 0, positionField.length);
        varint(out, 7, duration);
        ByteArrayOutputStream length = new ByteArrayOutputStream();
        varint(length, 1, duration);
        byte[] lengthField = field(26, length.toByteArray());
        out.write(lengthField, 0, lengthField.length);
        return out.toByteArray();
    }

    // The uid of the context's track at that place: the one the play request's entry carried, else
    // the engine's own, made from the place (a context's uids tell its places apart).
    private static String uidAt(int place) {
        String given = place < entries.size() ? entries.get(place).getUid() : "";
        return given.isEmpty() ? String.format("%016x", place + 1) : given;
    }

    // A context track: 1 its uri, 3 its metadata's entries, 4 its uid.
    private static byte[] contextTrack(String uri, String uid, Map<String, String> metadata) {
        ByteArrayOutputStream track = new ByteArrayOutputStream();
        byte[] uriField = field(1, uri.getBytes(StandardCharsets.UTF_8));
        track.write(uriField, 0, uriField.length);
        byte[] uidField = field(4, uid.getBytes(StandardCharsets.UTF_8));
        track.write(uidField, 0, uidField.length);
        for (Map.Entry<String, String> entry : metadata.entrySet()) {
            byte[] key = field(1, entry.getKey().getBytes(StandardCharsets.UTF_8));
            byte[] value = field(2, entry.getValue().getBytes(StandardCharsets.UTF_8));
            byte[] pair = new byte[key.length + value.length];
            System.arraycopy(key, 0, pair, 0, key.length);
            System.arraycopy(value, 0, pair, key.length, value.length);
            byte[] item = field(3, pair);
            track.write(item, 0, item.length);
        }
        return track.toByteArray();
    }

    // The varint fields (numbers below 8) of a message, 0 where absent; others are skipped.
    private static long[] varints(byte[] body) {
        long[] values = new long[8];
        int[] at = {0};
        while (body != null && at[0] < body.length) {
            long tag = readVarint(body, at);
            int number = (int) (tag >>> 3);
            int type = (int) (tag & 7);
            if (type == 0) {
                long value = readVarint(body, at);
                if (number < values.length) {
                    values[number] = value;
                }
            } else if (type == 2) {
                at[0] += (int) readVarint(body, at);
            } else {
                at[0] += type == 1 ? 8 : 4;
            }
        }
        return values;
    }

    // The bytes of a message's length-delimited field of that number; null where absent.
    private static byte[] lengthDelimited(byte[] body, int number) {
        int[] at = {0};
        while (body != null && at[0] < body.length) {
            long tag = readVarint(body, at);
            int type = (int) (tag & 7);
            if (type == 0) {
                readVarint(body, at);
                continue;
            }
            int size = type == 2 ? (int) readVarint(body, at) : type == 1 ? 8 : 4;
            if (type == 2 && tag >>> 3 == number) {
                return Arrays.copyOfRange(body, at[0], at[0] + size);
            }
            at[0] += size;
        }
        return null;
    }

    private static long readVarint(byte[] body, int[] at) {
        long value = 0;
        for (int shift = 0; at[0] < body.length; shift += 7) {
            int b = body[at[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return value;
    }

    // One varint field: its tag, then its value.
    private static void varint(ByteArrayOutputStream out, int number, long value) {
        writeVarint(out, number << 3);
        writeVarint(out, value);
    }

    // One length-delimited field: its tag, its length as a varint, its bytes.
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, number << 3 | 2);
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
