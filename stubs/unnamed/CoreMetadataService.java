package unnamed;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stand-in for the native core's extended-metadata service (MetadataService Observe; the core is
 * not built here). It answers a subscription's request (ObserveRequest: 2 each query, its field 1
 * an entity's uri and 2 the kind of extension asked for) at once with one complete response: a
 * query of the identity trait (kind 178) on an entity that a data file names gets a result with
 * that name (IdentityTrait field 1), one of the visual identity (kind 179) on an entity that the
 * data gives an image a result with that image (VisualIdentityTrait field 4), any other query a
 * result whose status is not found. The data files are the library's (the system property
 * library.data, else stubs/unnamed/your-library.json: its items) and the home feed's
 * (catalogue.data, else stubs/unnamed/home.json: its sections' items, each with its optional
 * image), read for each request. The data does not change, so no later response follows.
 * CoreNativeRouter hands it the subscriptions at this address.
 */
public final class CoreMetadataService {
    static final String OBSERVE = "sp://esperanto/spotify.mdata_esperanto.proto.MetadataService/Observe";
    // The extension kind of the identity trait (its decoder's type id, PayloadParser kind 3).
    private static final int IDENTITY = 178;
    // The visual identity's (ExtensionMetadataParser kind 11, TemplateParams).
    private static final int VISUAL_IDENTITY = 179;
    // ResolveStatus numbers.
    private static final int OK = 1;
    private static final int NOT_FOUND = 3;

    private CoreMetadataService() {
    }

    /** A subscription to entities' extensions: the answer to its queries, at once. */
    static Lifetime subscribe(Request request, ResolveCallback callback) {
        callback.onResolved(new Response(request.getUri(), 200, null, answer(request.getBody())));
        return () -> {
            // The data does not change, so no later response comes and there is nothing to cancel.
        };
    }

    // The response's wire form (ObserveResponse): 1 each result (1 its details: 1 the status, 2
    // success; 2 the extension's data as an Any, its field 2 the trait's bytes; 3 the kind; 4 the
    // uri), 5 that the response is complete.
    static byte[] answer(byte[] request) {
        Data data = data();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int at = 0; at < request.length; ) {
            long tag = readVarint(request, at);
            at += varintLength(tag);
            int wire = (int) (tag & 7);
            if (wire == 0) {
                at += varintLength(readVarint(request, at));
                continue;
            }
            int length = (int) readVarint(request, at);
            at += varintLength(length);
            if (tag >>> 3 == 2) {
                write(out, field(1, result(request, at, at + length, data)));
            }
            at += length;
        }
        write(out, varint(5, 1));
        return out.toByteArray();
    }

    // One query's result, the query being request's bytes from start to end.
    private static byte[] result(byte[] request, int start, int end, Data data) {
        String uri = "";
        int kind = 0;
        for (int at = start; at < end; ) {
            long tag = readVarint(request, at);
            at += varintLength(tag);
            if ((tag & 7) == 0) {
                long value = readVarint(request, at);
                at += varintLength(value);
                if (tag >>> 3 == 2) {
                    kind = (int) value;
                }
                continue;
            }
            int length = (int) readVarint(request, at);
            at += varintLength(length);
            if (tag >>> 3 == 1) {
                uri = new String(request, at, length, StandardCharsets.UTF_8);
            }
            at += length;
        }
        String name = data.names.get(uri);
        String image = data.images.get(uri);
        byte[] trait = null;
        if (kind == IDENTITY && name != null) {
            trait = field(1, name.getBytes(StandardCharsets.UTF_8));
        } else if (kind == VISUAL_IDENTITY && image != null) {
            // The image (4) with one instance (Image 1), its file (ImageInstance 1) at that url (FlatFile 1).
            trait = field(4, field(1, field(1, field(1, image.getBytes(StandardCharsets.UTF_8)))));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (trait != null) {
            write(out, field(1, concat(varint(1, OK), varint(2, 1))));
            write(out, field(2, field(2, trait)));
        } else {
            write(out, field(1, varint(1, NOT_FOUND)));
        }
        write(out, varint(3, kind));
        write(out, field(4, uri.getBytes(StandardCharsets.UTF_8)));
        return out.toByteArray();
    }

    // What the data files say of entities, by uri.
    private static final class Data {
        final Map<String, String> names = new HashMap<>();
        final Map<String, String> images = new HashMap<>();

        void add(JSONObject entity) throws JSONException {
            String uri = entity.getString("uri");
            this.names.put(uri, entity.getString("name"));
            if (entity.has("image")) {
                this.images.put(uri, entity.getString("image"));
            }
        }
    }

    private static Data data() {
        Data data = new Data();
        String path = System.getProperty("library.data", "stubs/unnamed/your-library.json");
        try {
            JSONArray library = read(path).getJSONArray("items");
            for (int i = 0; i < library.length(); i++) {
                data.add(library.getJSONObject(i));
            }
            path = System.getProperty("catalogue.data", "stubs/unnamed/home.json");
            JSONArray sections = read(path).getJSONArray("sections");
            for (int s = 0; s < sections.length(); s++) {
                JSONArray items = sections.getJSONObject(s).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    data.add(items.getJSONObject(i));
                }
            }
            return data;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable data " + path, e);
        }
    }

    private static JSONObject read(String path) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
    }

    static long readVarint(byte[] bytes, int at) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = bytes[at++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    static int varintLength(long value) {
        int length = 1;
        while ((value >>>= 7) != 0) {
            length++;
        }
        return length;
    }

    static byte[] varint(int number, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, number << 3);
        writeVarint(out, value);
        return out.toByteArray();
    }

    static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, number << 3 | 2);
        writeVarint(out, value.length);
        write(out, value);
        return out.toByteArray();
    }

    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, first);
        write(out, second);
        return out.toByteArray();
    }

    static void write(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
