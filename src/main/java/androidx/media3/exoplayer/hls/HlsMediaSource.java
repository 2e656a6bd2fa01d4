package androidx.media3.exoplayer.hls;

import unnamed.BufferAllocator;
import unnamed.HlsSourceExtension;
import unnamed.MediaItem2;
import unnamed.MediaPeriod;
import unnamed.MediaSourceBase;
import unnamed.MediaSourceFactory;
import unnamed.PlaybackSourceFactory;
import unnamed.RequestType;
import unnamed.TrackProvider;
import unnamed.TransitionCallbacks;

/**
 * Stand-in for media3's HLS media source: no HLS engine is built here. The factory keeps what the
 * app configures on it and makes one source per media item. A source never loads its playlist,
 * so it publishes no timeline and the player waits as on a load that has not finished.
 */
public final class HlsMediaSource extends MediaSourceBase {
    public final MediaItem2 mediaItem;
    /** Data sources by data type; type 4 is the playlist. */
    public final TrackProvider dataSources;
    /** Gives the DRM setup for the media item; null when the app set none. */
    public final MediaSourceFactory drmProvider;
    public TransitionCallbacks transferCallbacks;

    public HlsMediaSource(MediaItem2 mediaItem, TrackProvider dataSources, MediaSourceFactory drmProvider) {
        this.mediaItem = mediaItem;
        this.dataSources = dataSources;
        this.drmProvider = drmProvider;
    }

    @Override
    public MediaPeriod createPeriod(RequestType requestType, BufferAllocator allocator, long position) {
        // The player asks for periods only after a timeline, which this source never publishes.
        throw new IllegalStateException("HLS playlist not loaded: " + this.mediaItem.mediaId);
    }

    @Override
    public MediaItem2 getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public void prepareSourceInternal(TransitionCallbacks transferCallbacks) {
        this.transferCallbacks = transferCallbacks;
    }

    @Override
    public void releaseSourceInternal() {
        this.transferCallbacks = null;
    }

    /** Makes HLS sources from one set of data sources. */
    public static final class Factory implements PlaybackSourceFactory {
        public final TrackProvider dataSources;
        public MediaSourceFactory drmProvider;
        /** Extra reporting for the sources; set by the app, not read by this stand-in. */
        public HlsSourceExtension g;

        public Factory(TrackProvider dataSources) {
            this.dataSources = dataSources;
        }

        /** Sets where the sources get their DRM setup. */
        public Factory f(MediaSourceFactory drmProvider) {
            this.drmProvider = drmProvider;
            return this;
        }

        @Override
        public MediaSourceBase d(MediaItem2 mediaItem) {
            return new HlsMediaSource(mediaItem, this.dataSources, this.drmProvider);
        }
    }
}
