/*
 * Serves media bytes to a player through an open, read and close cycle, taking one of two routes
 * chosen by the DataSpec payload. A ManifestDataSpec payload triggers a blocking GetMediaManifest
 * call whose bytes are buffered in memory. A SegmentManifest payload instead builds a
 * RangeCacheReader that pulls chunks from a streamer request obtained through segmentFetcher.
 * Listeners, which start with the VideoStreamSession, hear onHide before a segment reader is
 * built, onExit once open succeeds, onShow after reads with byte counts split by cache or network
 * origin, and onEnter on close after a completed open. Call open first, since getUri, read and
 * close all depend on the stored dataSpec.
 */
package unnamed;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.download.esperanto.proto.EsDownload$FinishSegmentDataRequestParams;
import com.spotify.download.esperanto.proto.EsDownload$MediaManifestParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

public final class DownloadDataSource implements DataSource2 {
    public final PlaybackPosition mediaSource;
    public final boolean cacheEnabled;
    public final VideoStreamSession scope;
    public final SessionDeps clientHolder;
    public final Sink3 segmentFetcher;
    public final String manifestId;
    /**
     * Transfer listeners notified on each state change; seeded with scope, and appended to by
     * addTransferListener without any duplicate check.
     */
    public final ArrayList listeners;
    /**
     * Set by open and null until then, so getUri, read and close all fail through
     * throwUninitializedProperty if called before any open.
     */
    public DataSpec dataSpec;
    /**
     * Byte count reported by open, or -1 when unknown; when known, reads are capped at length
     * minus bytesRead.
     */
    public long length;
    /**
     * Assigned only on the segment route; read uses it whenever inputStream is null.
     */
    public RangeCacheReader segmentDownload;
    /**
     * Holds the buffered manifest; whether it is non-null is what routes read to the in-memory
     * path.
     */
    public ByteArrayInputStream inputStream;
    public Long cachedLength;
    public long startPosition;
    /**
     * Bytes returned since the last open; reset to zero there and compared against length to
     * detect the end.
     */
    public long bytesRead;
    /**
     * Whether the current transfer counts as network traffic; passed to listeners on open, on
     * close and for in-memory reads.
     */
    public boolean fromNetwork;
    public StreamerRequest segment;
    /**
     * Set after the first end-of-stream report and cleared nowhere, including open, so the session
     * hears it at most once per instance.
     */
    public boolean eofReported;
    /**
     * Lets close run its work once per open; open clears it so a reopened source can be closed
     * again.
     */
    public boolean closed;
    /**
     * Set only as the last step of a successful open; close sends onEnter only when it is true, so
     * a failed open gets no onEnter.
     */
    public boolean opened;

    /**
     * Requires a non-null scope; length starts at -1 (unknown) and fromNetwork at true until open
     * decides otherwise.
     */
    public DownloadDataSource(Sink3 segmentFetcher, SessionDeps clientHolder, PlaybackPosition mediaSource, VideoStreamSession scope, String manifestId, boolean cacheEnabled) {
        scope.getClass();
        this.mediaSource = mediaSource;
        this.manifestId = manifestId;
        this.scope = scope;
        this.clientHolder = clientHolder;
        this.segmentFetcher = segmentFetcher;
        this.cacheEnabled = cacheEnabled;
        // The session is the first listener, so it receives every callback ahead of listeners
        // added later.
        this.listeners = CollectionUtil.mutableListOf(new TransitionCallbacks[]{scope});
        this.length = -1;
        this.fromNetwork = true;
    }

    @Override
    public final Uri getUri() {
        DataSpec spec = this.dataSpec;
        if (spec != null) {
            return spec.uri;
        } else {
            Objects2.throwUninitializedProperty("dataSpec");
            throw null;
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            PlaybackPosition mediaSource = this.mediaSource;
            String mediaId = mediaSource.id;
            dataSpec.getClass();
            this.dataSpec = dataSpec;
            this.startPosition = dataSpec.position;
            this.bytesRead = 0L;
            // Shared by the listener loops that end each branch; only one branch runs per call, so
            // it is still zero when either loop starts.
            int index = 0;
            this.closed = false;
            this.opened = false;
            this.fromNetwork = true;
            RangeCacheReader streamerDownload = null;
            this.inputStream = null;
            this.cachedLength = null;
            Object payload = dataSpec.payload;
            ArrayList listeners = this.listeners;
            if (payload instanceof ManifestDataSpec) {
                // The whole manifest is fetched up front and served from memory
                String playbackId = SnapshotHelpers.getPlaybackId(mediaSource);
                TaggedNumberInvoker manifestMapper = new TaggedNumberInvoker(this, (byte) 26);
                MessageBuilder builder = EsDownload$MediaManifestParams.newBuilder();
                // Each setter is preceded by copyOnWrite so the builder mutates its own message
                // instance.
                builder.copyOnWrite();
                ((EsDownload$MediaManifestParams) builder.instance).setManifestId(this.manifestId);
                builder.copyOnWrite();
                ((EsDownload$MediaManifestParams) builder.instance).setPriority(DownloadPriority.INTERACTIVE);
                builder.copyOnWrite();
                ((EsDownload$MediaManifestParams) builder.instance).setMediaType(MediaKind.VIDEO);
                builder.copyOnWrite();
                ((EsDownload$MediaManifestParams) builder.instance).setPlaybackId(playbackId);
                builder.copyOnWrite();
                ((EsDownload$MediaManifestParams) builder.instance).setMediaId(mediaId);
                ClientBase client = this.clientHolder.client;
                com.google.protobuf.c params = builder.build();
                params.getClass();
                // Sends the request to GetMediaManifest of the Download service; the response is
                // mapped, errors go through onErrorResumeNext, and the result is flattened with
                // manifestMapper.
                Single single = client.callSingle("spotify.download.esperanto.proto.Download", "GetMediaManifest",
                        (EsDownload$MediaManifestParams) params).map(TaggedFunction3.ELEVEN);
                single.getClass();
                Single manifest = single.onErrorResumeNext(new SharedFunctions2((byte) 19)).flatMap(new TaggedWrapper(manifestMapper, (byte) 10));
                manifest.getClass();
                // Blocks the calling thread until the manifest arrives, so open on this route is
                // synchronous; a failed Single throws out of blockingGet.
                Object result = manifest.blockingGet();
                result.getClass();
                byte[] bytes = (byte[]) result;
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                long position = this.startPosition;
                // Seeks by skipping from the start, e.g. a position of 1024 on a 4096-byte
                // manifest leaves 3072 bytes to read.
                if (position > 0L) {
                    stream.skip(position);
                }

                this.inputStream = stream;
                // Manifest bytes count as network traffic only when caching is disabled.
                this.fromNetwork = !this.cacheEnabled;
                int size = listeners.size();
                while (index < size) {
                    Object element = listeners.get(index);
                    index++;
                    TransitionCallbacks listener = (TransitionCallbacks) element;
                    DataSpec spec = this.dataSpec;
                    if (spec == null) {
                        Objects2.throwUninitializedProperty("dataSpec");
                        throw null;
                    }

                    listener.onExit(this, spec, this.fromNetwork);
                }

                this.opened = true;
                // Returns the full manifest size, e.g. 4096 even after skipping 1024; reads then
                // end when the stream returns -1 after the remaining 3072 bytes.
                return this.length = bytes.length;
            }

            // Any payload that is not a ManifestDataSpec is taken as a SegmentManifest, so a null
            // payload fails here and any other type fails at the cast.
            payload.getClass();
            SegmentManifest segmentManifest = (SegmentManifest) payload;
            String fileId = segmentManifest.fileId;
            SegmentKey key = segmentManifest.getKey();
            SegmentFetchCallback segmentCallback = new SegmentFetchCallback(this, key, (byte) 26);
            // The fetcher gets the media id and a callback bound to this source and segment key,
            // and returns the streamer request whose connector, storage, options, limiter and
            // scheduler feed the reader built below; a null result means no reader.
            this.segment = (StreamerRequest) this.segmentFetcher.invoke(mediaId, segmentCallback);
            dataSpec.toString();
            Thread.currentThread().getId();
            // With caching on, a blocking lookup by file id and segment key decides fromNetwork;
            // with caching off the segment always counts as network traffic.
            if (this.cacheEnabled) {
                SegmentKey cacheKey = segmentManifest.getKey();
                Boolean cached;
                try {
                    cached = (Boolean) this.clientHolder.checkCached(fileId, cacheKey).blockingGet();
                } catch (Exception e) {
                    Logger.warn(e, "Failed cache check for segment, defaulting to network transfer");
                    cached = Boolean.FALSE;
                }

                cached.getClass();
                this.fromNetwork = !cached;
            }

            int size = listeners.size();
            int hideIndex = 0;
            // Listeners get onHide with the cache decision before any reader is set up.
            while (hideIndex < size) {
                Object element = listeners.get(hideIndex);
                hideIndex++;
                ((TransitionCallbacks) element).onHide(this, dataSpec, this.fromNetwork);
            }

            StreamerRequest reader = this.segment;
            if (reader != null) {
                Iterable urlStrings = segmentManifest.urls;
                // Each URL string is parsed eagerly; a malformed one throws MalformedURLException,
                // which leaves open through rethrow.
                ArrayList urlList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(urlStrings, 10));
                for (String url : (Iterable<String>) urlStrings) {
                    urlList.add(new URL(url));
                }

                URL[] urls = (URL[]) urlList.toArray(new URL[0]);
                long position = this.startPosition;
                // Builds the profile passed to the reader: subtitles get zero bandwidth and frame
                // rate, other tracks carry bandwidth truncated to int and the frame rate rounded,
                // e.g. 29.97 becomes 30, or -1 when frameRateMissing is set.
                int trackType = segmentManifest.trackType;
                // Track type 3 is subtitles, 1 is audio, anything else is video
                SegmentProfile format = trackType == 3 ? new SegmentProfile(0, 0, TrackKind.SUBTITLE)
                        : new SegmentProfile((int) segmentManifest.bandwidth,
                                segmentManifest.frameRateMissing ? -1 : (int) AudioEncodingUtils.roundToLong(segmentManifest.frameRate),
                                trackType == 1 ? TrackKind.AUDIO : TrackKind.VIDEO);
                fileId.getClass();
                urls.getClass();
                // The reader starts at the DataSpec position and borrows its transport pieces from
                // the streamer request; getId is handed over as a function rather than called
                // here.
                streamerDownload = new RangeCacheReader(reader.connector, reader.storage, fileId, urls, reader.options, position, format,
                        new DispatchingFunction3(0, reader, StreamerRequest.class, "getId", "getId()Lio/reactivex/rxjava3/core/Single;", 0, (byte) 29),
                        reader.limiter, reader.scheduler);
            }

            this.segmentDownload = streamerDownload;
            Long expectedEnd;
            long newLength;
            // e.g. no reader, or a reader whose expectedEnd is null, both give length -1, and read
            // then relies on the reader's own position check.
            if (streamerDownload != null && (expectedEnd = streamerDownload.expectedEnd) != null) {
                newLength = expectedEnd;
            } else {
                newLength = -1L;
            }

            this.length = newLength;
            int listenerCount = listeners.size();
            // onExit comes only after the reader and length are in place; an exception earlier
            // skips it and leaves opened false.
            while (index < listenerCount) {
                Object element = listeners.get(index);
                index++;
                ((TransitionCallbacks) element).onExit(this, dataSpec, this.fromNetwork);
            }

            this.opened = true;
            return this.length;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, because the
            // overridden signature declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void addTransferListener(TransitionCallbacks listener) {
        listener.getClass();
        this.listeners.add(listener);
    }

    @Override
    public final void close() {
        try {
            if (!this.closed) {
                this.closed = true;
                DataSpec spec = this.dataSpec;
                if (spec == null) {
                    Objects2.throwUninitializedProperty("dataSpec");
                    throw null;
                }

                spec.toString();
                Thread.currentThread().getId();
                // Only the manifest route has a buffered stream to close.
                ByteArrayInputStream stream = this.inputStream;
                if (stream != null) {
                    stream.close();
                }

                RangeCacheReader download = this.segmentDownload;
                if (download != null) {
                    // The reader's cachedLength is sent as the streamer id; when it is null no
                    // finish request is sent.
                    Number cachedLength = download.cachedLength;
                    if (cachedLength != null) {
                        // Tell the download service that this segment streamer is done
                        int streamerId = cachedLength.intValue();
                        SessionDeps cacheWriter = download.cacheWriter;
                        String cacheKey = download.cacheKey;
                        cacheKey.getClass();
                        ClientBase client = cacheWriter.client;
                        MessageBuilder builder = EsDownload$FinishSegmentDataRequestParams.newBuilder();
                        StreamerIdBuilder idBuilder = EsDownload$SegmentFileStreamerId.newBuilder();
                        idBuilder.setId(streamerId);
                        EsDownload$SegmentFileStreamerId streamerIdMessage = (EsDownload$SegmentFileStreamerId) idBuilder.build();
                        builder.copyOnWrite();
                        ((EsDownload$FinishSegmentDataRequestParams) builder.instance).setSegmentFileStreamer(streamerIdMessage);
                        builder.copyOnWrite();
                        ((EsDownload$FinishSegmentDataRequestParams) builder.instance).setCacheKey(cacheKey);
                        com.google.protobuf.c params = builder.build();
                        params.getClass();
                        Single single = client.callSingle("spotify.download.esperanto.proto.Download",
                                "FinishSegmentDataRequest", (EsDownload$FinishSegmentDataRequestParams) params).map(KindedFunction.EMPTY_PARSER);
                        single.getClass();
                        // Fire and forget: the request runs on the cache writer's scheduler and its outcome is dropped.
                        single.subscribeOn(cacheWriter.scheduler).subscribe(KindedFunction.REQUEST_KIND_11, TypedTransform.ON_ERROR);
                    }
                }

                // Keyed to opened rather than closed, so a failed open gets no onEnter.
                if (this.opened) {
                    ArrayList listeners = this.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object element = listeners.get(index);
                        index++;
                        TransitionCallbacks listener = (TransitionCallbacks) element;
                        DataSpec current = this.dataSpec;
                        if (current == null) {
                            Objects2.throwUninitializedProperty("dataSpec");
                            throw null;
                        }

                        listener.onEnter(this, current, this.fromNetwork);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            buffer.getClass();
            ByteArrayInputStream stream = this.inputStream;
            ArrayList listeners = this.listeners;
            int index = 0;
            if (stream != null) {
                ViewportParams result;
                compute: {
                    // A zero-length request returns 0 without touching the stream, and listeners
                    // still get onShow with 0 bytes.
                    if (length == 0) {
                        result = new ViewportParams(0, 0, 0, false);
                    } else {
                        long toRead = length;
                        long total = this.length;
                        if (total != -1L) {
                            // e.g. length 100, bytesRead 90 and a 32-byte request read at most 10
                            // bytes; with bytesRead 100 the call returns -1 without reading.
                            long remaining = total - this.bytesRead;
                            if (remaining == 0L) {
                                result = new ViewportParams(-1, 0, 0, false);
                                break compute;
                            }

                            toRead = Math.min(toRead, remaining);
                        }

                        int read = stream.read(buffer, offset, (int) toRead);
                        result = new ViewportParams(read, 0, read, false);
                        if (read == -1) {
                            result = new ViewportParams(-1, 0, 0, false);
                        } else {
                            this.bytesRead += (long) read;
                        }
                    }
                }

                int count = result.startX;
                if (count != -1) {
                    int size = listeners.size();
                    while (index < size) {
                        Object element = listeners.get(index);
                        index++;
                        TransitionCallbacks listener = (TransitionCallbacks) element;
                        DataSpec spec = this.dataSpec;
                        if (spec == null) {
                            Objects2.throwUninitializedProperty("dataSpec");
                            throw null;
                        }

                        // Every in-memory byte is reported with the fromNetwork decision made at
                        // open.
                        listener.onShow(this, spec, this.fromNetwork, result.endX);
                    }

                    return count;
                }
            } else {
                ViewportParams result;
                compute: {
                    if (length == 0) {
                        result = new ViewportParams(0, 0, 0, false);
                    } else {
                        long toRead = length;
                        long total = this.length;
                        if (total != -1L) {
                            long remaining = total - this.bytesRead;
                            if (remaining == 0L) {
                                result = new ViewportParams(-1, 0, 0, false);
                                break compute;
                            }

                            toRead = Math.min(toRead, remaining);
                        }

                        int requestSize = (int) toRead;
                        RangeCacheReader download = this.segmentDownload;
                        download.getClass();
                        long position = download.position;
                        Long expectedEnd = download.expectedEnd;
                        // A null expectedEnd means no position bound; at or past a known end the
                        // read returns -1.
                        if (position >= (expectedEnd != null ? expectedEnd.longValue() : Long.MAX_VALUE)) {
                            result = new ViewportParams(-1, 0, 0, download.finished);
                        } else {
                            // With no chunk in hand the reader fetches the next one before
                            // reading.
                            if (download.currentChunk == null) {
                                download.awaitChunk();
                            }

                            SegmentStreamer chunk = download.currentChunk;
                            chunk.getClass();
                            DataStatus status = chunk.segment.mode;
                            SegmentStreamer current = download.currentChunk;
                            if (status != DataStatus.SUCCESS) {
                                current.getClass();
                                StringFormatter.concat("File streamer error: ", current.segment.mode);
                                // A chunk whose status is not SUCCESS fails this read.
                                throw new IOException("File streamer error: " + current.segment.mode);
                            }

                            current.getClass();
                            int read = current.stream.read(buffer, offset, requestSize);
                            // currentSize holds bytes still to be charged to the network, and each
                            // read charges them first; e.g. currentSize 300 and a 500-byte read
                            // give 300 network and 200 cache bytes, leaving currentSize 0.
                            int fromNetworkCount = Math.min(download.currentSize, read);
                            download.currentSize -= fromNetworkCount;
                            download.position += (long) read;
                            SegmentStreamer after = download.currentChunk;
                            after.getClass();
                            // An exhausted chunk is dropped so the next read fetches a new one.
                            if (after.stream.available() == 0) {
                                download.currentChunk = null;
                            }

                            result = new ViewportParams(read, read - fromNetworkCount, fromNetworkCount, download.finished);
                        }

                        int count = result.startX;
                        if (count == -1) {
                            // A -1 result is replaced with the finished flag cleared, so the
                            // end-of-stream report below follows only a read that returned data.
                            result = new ViewportParams(-1, 0, 0, false);
                        } else {
                            this.bytesRead += (long) count;
                        }
                    }
                }

                int count = result.startX;
                if (count != -1) {
                    // Cache and network portions go out in separate onShow calls with false and
                    // true as the network flag, and a zero portion is not reported.
                    int cacheBytes = result.startY;
                    if (cacheBytes > 0) {
                        int size = listeners.size();
                        int cacheIndex = 0;
                        while (cacheIndex < size) {
                            Object element = listeners.get(cacheIndex);
                            cacheIndex++;
                            TransitionCallbacks listener = (TransitionCallbacks) element;
                            DataSpec spec = this.dataSpec;
                            if (spec == null) {
                                Objects2.throwUninitializedProperty("dataSpec");
                                throw null;
                            }

                            listener.onShow(this, spec, false, cacheBytes);
                        }
                    }

                    int networkBytes = result.endX;
                    if (networkBytes > 0) {
                        int size = listeners.size();
                        while (index < size) {
                            Object element = listeners.get(index);
                            index++;
                            TransitionCallbacks listener = (TransitionCallbacks) element;
                            DataSpec spec = this.dataSpec;
                            if (spec == null) {
                                Objects2.throwUninitializedProperty("dataSpec");
                                throw null;
                            }

                            listener.onShow(this, spec, true, networkBytes);
                        }
                    }

                    // Report the end of the stream to the session only once
                    if (result.enabled && !this.eofReported) {
                        VideoStreamSession scope = this.scope;
                        // The report is launched as a coroutine on the session's scope, so read
                        // does not wait for it to finish.
                        CoroutineLauncher.launch(scope.coroutineScope, null, null, new StateMachineSuspendLambda((byte) 16, null, scope), 3);
                        this.eofReported = true;
                    }

                    return count;
                }
            }

            // Reached only when the result count is -1.
            return -1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased generic cast lets checked throwables leave methods that declare none; the
     * RuntimeException return type only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
