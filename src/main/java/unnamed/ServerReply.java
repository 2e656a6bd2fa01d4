package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * The backend's answer to an accepted upload: how long it asks the client to wait before the
 * next one. A reply that names no wait gives 0.
 */
public final class ServerReply {
    public final long nextRequestWaitMillis;

    public ServerReply(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /** The wait may come as a number or as a string holding one; other fields are skipped. */
    public static ServerReply parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0L;
        try {
            json.beginObject();
            while (json.hasNext()) {
                if ("nextRequestWaitMillis".equals(json.nextName())) {
                    wait = Long.parseLong(json.nextString());
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
        } finally {
            json.close();
        }
        return new ServerReply(wait);
    }
}
