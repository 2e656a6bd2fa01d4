package unnamed;

import android.net.Uri;
import android.os.Handler;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the content steering manifest of a stream and reloads it as each manifest asks (its TTL,
 * from its RELOAD-URI). The load callbacks are StateHolder9's, with this tracker as delegate; they
 * store each manifest, tell the listeners and report the loads to events.
 */
public final class SteeringManifestTracker implements Listener3 {
    // Data type 8 is what the load events of steering manifests carry.
    public static final int DATA_TYPE = 8;

    public final DataSource2 dataSource;
    public final MediaEventDispatcher events;
    public final Listeners listeners = new Listeners();
    public final HandlerHolder handlerHolder = new HandlerHolder();
    public final PermissionsBluetoothHolder loader;
    public Uri manifestUri;
    public SteeringManifest manifest;
    // Cleared once the server answers 410: the stream is no longer steered.
    public boolean enabled = true;

    public SteeringManifestTracker(DataSource2 dataSource, MediaEventDispatcher events, Handler handler, Uri manifestUri) {
        this.dataSource = dataSource;
        this.events = events;
        this.handlerHolder.handler = handler;
        this.manifestUri = manifestUri;
        this.loader = new PermissionsBluetoothHolder("ContentSteering");
    }

    /** Loads the manifest from manifestUri; the result reaches StateHolder9's load callbacks. */
    public void load() {
        if (!this.enabled) {
            return;
        }
        LoadTask task = new LoadTask(this.dataSource, new DataSpec(this.manifestUri), DATA_TYPE, this);
        StateHolder9 callback = new StateHolder9(this, (byte) 2);
        long startedAt = this.loader.startLoading(task, callback, 1);
        // The loader does not report the start itself.
        callback.onLoadStarted(task, startedAt, 0L, 0);
    }

    /** The load event of task as the event listeners take it. */
    public static DataRequest2 eventInfo(LoadTask task, long elapsedRealtimeMs, long loadDurationMs) {
        CountingDataSource source = task.dataSource;
        return new DataRequest2(task.loadId, task.dataSpec, source.uri, source.responseHeaders, elapsedRealtimeMs, loadDurationMs, source.bytesRead);
    }

    /** Reads a steering manifest: the JSON object with VERSION, TTL (seconds), RELOAD-URI and PATHWAY-PRIORITY. */
    @Override
    public Object parse(Uri uri, DataSourceStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = input.read(buffer, 0, buffer.length)) != -1) {
            bytes.write(buffer, 0, read);
        }
        try {
            JSONObject json = new JSONObject(bytes.toString("UTF-8"));
            long interval = json.has("TTL") ? json.getLong("TTL") * 1000L : -9223372036854775807L;
            Uri reloadUri = json.has("RELOAD-URI") ? Uri.parse(json.getString("RELOAD-URI")) : null;
            List pathways = new ArrayList();
            JSONArray priority = json.optJSONArray("PATHWAY-PRIORITY");
            if (priority != null) {
                for (int i = 0; i < priority.length(); i++) {
                    pathways.add(priority.getString(i));
                }
            }
            return new SteeringManifest(reloadUri, interval, pathways);
        } catch (JSONException e) {
            throw new IOException("Malformed content steering manifest", e);
        }
    }

    /** Who is told of each new manifest (a ManifestEvent) and each failed load (an ErrorEvent). */
    public static final class Listeners {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        public void add(Consumer listener) {
            this.listeners.add(listener);
        }

        public void dispatch(Object event) {
            for (Object listener : this.listeners) {
                try {
                    ((Consumer) listener).accept(event);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
