/*
 * Runs one of two jobs under a lock on the owning WidgetDataSyncer, chosen by mode. Mode 0 takes
 * the pending dates from the client's holder and prunes the holder with retainToday. It then
 * returns those entries as a JSON document, gzipped and Base64-encoded into a string. Any other
 * mode builds an agent string from the stored entry's name and loaded native libraries, records it
 * with the current time and returns null. Both paths lock the same owner, so an export and a
 * recording never interleave.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    /**
     * 0 selects the export path; every other value selects the recording path.
     */
    public final byte mode;
    public final WidgetDataSyncer owner;

    public HeartbeatCallable(WidgetDataSyncer owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0:
                WidgetDataSyncer heartbeat = this.owner;
                synchronized (heartbeat) {
                    TaggedHolder3 holder = (TaggedHolder3) heartbeat.client.get();
                    // The pending dates are collected before retainToday runs, so the export sees
                    // the holder as it was before pruning.
                    ArrayList validHeartbeats = holder.collectPendingDates();
                    holder.retainToday();

                    // Builds {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}; with no
                    // pending entries the array is empty but the document is still written.
                    JSONArray heartbeatsJSONArray = new JSONArray();

                    for (int i = 0; i < validHeartbeats.size(); i++) {
                        KeyedDates heartbeat2 = (KeyedDates) validHeartbeats.get(i);
                        JSONObject singleHeartbeatJSON = new JSONObject();
                        singleHeartbeatJSON.put("agent", heartbeat2.key);
                        singleHeartbeatJSON.put("dates", new JSONArray(heartbeat2.dates));
                        heartbeatsJSONArray.put(singleHeartbeatJSON);
                    }

                    JSONObject root = new JSONObject();
                    root.put("heartbeats", heartbeatsJSONArray);
                    root.put("version", "2");
                    
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Bytes flow from the gzip stream into the Base64 stream and on into the byte
                    // buffer; 11 is the flag set handed to the Base64 encoder.
                    Base64OutputStream outputStream = new Base64OutputStream(stream, 11);
                    
                    try {
                        OutputStream gzip = new GZIPOutputStream(outputStream);

                        try {
                            // On a write failure the gzip stream is closed, any close failure is
                            // attached as suppressed, and the original error is rethrown.
                            gzip.write(root.toString().getBytes("UTF-8"));
                        }
                        catch (Throwable writeError) {
                            try {
                                gzip.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }

                        // The gzip stream must be closed before the Base64 stream so that its
                        // trailer passes through the encoder.
                        gzip.close();
                    } catch (Throwable error) {
                        try {
                            outputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    // The buffer is read only after both streams are closed, since closing flushes
                    // the final encoded bytes.
                    outputStream.close();
                    return stream.toString("UTF-8");
                }
            default:
                WidgetDataSyncer heartbeat2 = this.owner;
                synchronized (heartbeat2) {
                    TaggedHolder3 holder = (TaggedHolder3) heartbeat2.client.get();
                    long currentTime = System.currentTimeMillis();

                    HeartbeatEntry entry = (HeartbeatEntry) heartbeat2.store.get();
                    NativeLibraryRegistry record = entry.registry;
                    String agent;
                    // With loaded libraries the agent is the name, a space and the joined library
                    // list; otherwise it is the name alone.
                    if (!record.getLoadedLibraries().isEmpty()) {
                        String name = entry.name;
                        String libString = HeartbeatEntry.joinLibraries(record.getLoadedLibraries());
                        agent = name + " " + libString;
                    } else {
                        agent = entry.name;
                    }

                    holder.recordUse(agent, currentTime);
                    return null;
                }
        }
    }
}
