package unnamed;

import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;

import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the native core's pending-events service, which the session's impression recorder
 * (PendingEventRecorder) holds dwell-time impressions in until their time is known. The core is
 * not rebuilt here: this one keeps the held events in memory, under the key it answers an add with
 * (the event's name and a running count), lets a replace swap a held event's bytes, and on a commit
 * hands the held event to the session's event sender under its name, as the core's would send it.
 */
public final class CorePendingEvents implements ResourceSource {
    private final EventSender2 sender;
    private final Map<String, Object[]> held = new HashMap<>();
    private int count;

    public CorePendingEvents(EventSender2 sender) {
        this.sender = sender;
    }

    @Override
    public synchronized Single add(AddPendingEventRequest request) {
        int key = ++this.count;
        this.held.put(key(request.getProtoName(), key), new Object[]{request.getProtoName(), request.getProtoNameBytes().toByteArray()});
        // The answer's fields: 1 count, 3 name, 4 success.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        varint(out, 1, key);
        string(out, 3, request.getProtoName());
        varint(out, 4, 1);
        return Single.just(AddPendingEventResponse.parseFrom(out.toByteArray()));
    }

    @Override
    public synchronized Single replace(ReplacePendingEventRequest request) {
        String key = key(request.getTokenEventName(), request.getEventCount());
        boolean found = this.held.containsKey(key);
        if (found) {
            this.held.put(key, new Object[]{request.getEventName(), request.getTokenEventNameBytes().toByteArray()});
        }
        // The answer's fields: 1 success (an unknown event is no success, with no error kind).
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        varint(out, 1, found ? 1 : 0);
        return Single.just(ReplacePendingEventResponse.parseFrom(out.toByteArray()));
    }

    @Override
    public Single execute(CommitPendingEventRequest request) {
        Object[] event;
        synchronized (this) {
            event = this.held.remove(key(request.getTokenEventName(), request.getTokenEventId()));
        }
        // The answer's fields: 1 error, 2 committed.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (event != null) {
            this.sender.sendRaw((String) event[0], (byte[]) event[1]);
            varint(out, 2, 1);
        } else {
            string(out, 1, "No pending event " + request.getTokenEventName() + " " + request.getTokenEventId());
        }
        return Single.just(CommitPendingEventResponse.parseFrom(out.toByteArray()));
    }

    private static String key(String name, int count) {
        return name + "#" + count;
    }

    private static void varint(ByteArrayOutputStream out, int field, long value) {
        raw(out, field << 3);
        raw(out, value);
    }

    private static void string(ByteArrayOutputStream out, int field, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        raw(out, (field << 3) | 2);
        raw(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void raw(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
