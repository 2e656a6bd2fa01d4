/*
 * Data source that serves a byte range by streaming it through a FileStreamer built from a
 * StreamHandle, reporting each phase to a listener list that starts with the owning
 * VideoStreamSession. open may first ask the cache checker, blocking, whether the URL is cached,
 * and passes the resulting network flag to the listeners. read limits requests to the known
 * content length, reports bytes per channel and launches a one-time session job when a result is
 * flagged. close releases the handle after an I/O error and notifies the listeners. Calls go open,
 * then read, then close; getDataSpec throws before the first open.
 */
package unnamed;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

public final class CachingDataSource implements DataSource2 {
    public final StreamHandle requestFactory;
    public final VideoStreamSession transferOwner;
    public final SessionDeps cacheChecker;
    public final URL url;
    public final boolean checkCache;
    public final ArrayList listeners;
    /**
     * -1 means the length is unknown, in which case read does not limit requests or report end of
     * stream on its own.
     */
    public long contentLength;
    /**
     * Set once the session job has been launched; open does not clear it, so the job starts at
     * most once per instance.
     */
    public boolean endNotified;
    public long bytesRead;
    /**
     * Holds the data spec's position, which becomes the first argument of the FileStreamer built
     * in open.
     */
    public long bytesToRead;
    public boolean closed;
    public boolean opened;
    /**
     * True unless the cache check found the URL cached; this flag is passed to every open and
     * close listener callback.
     */
    public boolean useNetwork;
    public boolean errored;
    public FileStreamer dataSource;
    public DataSpec dataSpec;

    public CachingDataSource(StreamHandle requestFactory, VideoStreamSession transferOwner, SessionDeps cacheChecker, URL url, boolean z) {
        transferOwner.getClass();
        this.requestFactory = requestFactory;
        this.transferOwner = transferOwner;
        this.cacheChecker = cacheChecker;
        this.url = url;
        this.checkCache = z;
        this.contentLength = -1L;
        // The owner is always the first listener, and addTransferListener appends any others after
        // it.
        this.listeners = CollectionUtil.mutableListOf(new TransitionCallbacks[]{transferOwner});
        this.useNetwork = true;
    }

    @Override
    public final Uri getUri() {
        Uri uri = this.getDataSpec().uri;
        uri.getClass();
        return uri;
    }

    @Override
    public final Map getResponseHeaders() {
        return EmptyParams.EMPTY;
    }

    @Override
    public final void addTransferListener(TransitionCallbacks transferListener) {
        transferListener.getClass();
        this.listeners.add(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws InterruptedIOException {
        FileStreamer fileStreamer;
        boolean zBooleanValue;
        dataSpec.getClass();
        this.dataSpec = dataSpec;
        // Every flag is reset here, so a closed instance can be opened again with a new spec.
        this.bytesToRead = dataSpec.position;
        this.bytesRead = 0L;
        this.closed = false;
        this.opened = false;
        this.useNetwork = true;
        this.errored = false;
        dataSpec.toString();
        Thread.currentThread().getId();
        if (this.checkCache) {
            URL url = this.url;
            try {
                // Blocks the calling thread until the check finishes; a null result counts as not
                // cached.
                Boolean cached = (Boolean) this.cacheChecker.isCached(url).blockingGet();
                if (cached != null) {
                    zBooleanValue = cached;
                } else {
                    zBooleanValue = false;
                }
            } catch (Exception e) {
                // Any failure also counts as not cached, so the data is fetched over the network.
                Logger.k(e, "Failed cache check for progressive media, defaulting to network transfer");
                zBooleanValue = false;
            }
            this.useNetwork = !zBooleanValue;
        }
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        // Listeners get onHide before the streamer exists, and onExit after the streamer and
        // content length are set.
        for (int i = 0; i < size; i++) {
            ((TransitionCallbacks) arrayList.get(i)).onHide(this, dataSpec, this.useNetwork);
        }
        StreamHandle streamHandle = this.requestFactory;
        streamHandle.getClass();
        long j = this.bytesToRead;
        SemanticVersion2 semanticVersion2 = streamHandle.config;
        Long l = streamHandle.timestamp;
        // Reference to StreamHandle.requestData, which is the function the streamer uses to fetch
        // data.
        SwitchingFunction3 requestDataReference = new SwitchingFunction3(2, streamHandle, StreamHandle.class, "requestData", "requestData(JJ)Lio/reactivex/rxjava3/core/Observable;", 0, (byte) 2);
        Scheduler scheduler = streamHandle.scheduler;
        fileStreamer = new FileStreamer(j, semanticVersion2, l, requestDataReference, scheduler);
        this.dataSource = fileStreamer;
        Long l2 = streamHandle.timestamp;
        // The handle's timestamp is used as the content length, and a null timestamp means unknown
        // (-1).
        this.contentLength = l2 != null ? l2.longValue() : -1L;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((TransitionCallbacks) arrayList.get(i2)).onExit(this, dataSpec, this.useNetwork);
        }
        this.opened = true;
        // Returns the length just set, or -1 if it is unknown.
        return this.contentLength;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        buffer.getClass();
        // A zero-length read returns 0 without touching the streamer.
        if (readLength == 0) {
            return 0;
        }
        long j = this.contentLength;
        long bytesAvailable = readLength;
        // Example: with contentLength 1000, bytesRead 900 and readLength 4096, the streamer is
        // asked for 100 bytes; once bytesRead reaches 1000, the method returns -1.
        if (j != -1) {
            long j2 = j - this.bytesRead;
            if (j2 == 0) {
                return -1;
            }
            bytesAvailable = Math.min(bytesAvailable, j2);
        }
        ViewportParams readResult;
        try {
            FileStreamer dataSource = this.dataSource;
            dataSource.getClass();
            readResult = dataSource.read(buffer, offset, (int) bytesAvailable);
        } catch (Exception e) {
            // Only an IOException marks the source as errored, which makes close release the
            // request handle; every exception is rethrown unchanged.
            if (e instanceof IOException) {
                this.errored = true;
            }
            throw sneakyThrow(e);
        }
        // startX is the byte count (-1 at end), endX is the count reported with the channel flag
        // true, and startY is the count reported with the flag false.
        int bytesRead = readResult.startX;
        int bytesFromLightChannel = readResult.endX;
        int bytesFromLowLatencyChannel = readResult.startY;
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
            ArrayList arrayList = this.listeners;
            if (bytesFromLowLatencyChannel > 0) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionCallbacks) arrayList.get(i)).onShow(this, this.getDataSpec(), false, bytesFromLowLatencyChannel);
                }
            }
            if (bytesFromLightChannel > 0) {
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((TransitionCallbacks) arrayList.get(i2)).onShow(this, this.getDataSpec(), true, bytesFromLightChannel);
                }
            }
            // A flagged result launches the session job on the session's scope; endNotified blocks
            // any repeat.
            if (readResult.enabled && !this.endNotified) {
                VideoStreamSession playbackSession = this.transferOwner;
                CoroutineLauncher.launch(playbackSession.scope, null, null, new StateMachineSuspendLambda((byte) 16, null, playbackSession), 3);
                this.endNotified = true;
            }
            return bytesRead;
        }
        return -1;
    }

    @Override
    public final void close() {
        // After the first call, later close calls do nothing.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.getDataSpec().toString();
        Thread.currentThread().getId();
        // The request handle is released only after read has hit an IOException.
        if (this.errored && this.requestFactory != null) {
            this.requestFactory.release();
        }
        // Listeners are told about close only if open ran to completion.
        if (this.opened) {
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((TransitionCallbacks) arrayList.get(i)).onEnter(this, this.getDataSpec(), this.useNetwork);
            }
        }
    }

    public final DataSpec getDataSpec() {
        DataSpec dataSpec = this.dataSpec;
        if (dataSpec != null) {
            return dataSpec;
        }
        // Throws when open has never been called.
        Objects2.throwUninitialized("dataSpec");
        throw null;
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
