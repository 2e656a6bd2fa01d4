/*
 * Builds HLS media sources for playback positions and relays their manifest load events to a
 * session listener. canHandle accepts video URIs when HLS is enabled, audio-track URIs, and any
 * resolved URL whose path ends in .m3u8. resolveUrl turns video and audio identifiers into URLs
 * from the player settings' formats. createMediaSource must run before the event callbacks can
 * act: it records the position and listener they read, then assembles a factory over a primary and
 * a fallback data source, optional caching and a load policy. Events are registered on a
 * main-looper Handler, and only type-4 loads are forwarded to the listener.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class HlsMediaSourceProvider implements MediaSourceProvider, MediaSourceEventListener {
   public final ProviderConfig config;
   public final CacheSource cacheSource;
   public final ConfigHolder11 dataSourceSet;
   public final MediaPlaybackConfig playerSettings;
   public final Handler handler;
   /**
    * Set by createMediaSource; a callback that finds a listener but no identity fails through
    * Objects2.fail.
    */
   public PlaybackPosition mediaIdentity;
   /**
    * Replaced on each createMediaSource call, so events from any source this provider built go to
    * the latest listener; while null, the callbacks do nothing.
    */
   public ManifestEventListener listener;

   public HlsMediaSourceProvider(ProviderConfig config, CacheSource cacheSource, ConfigHolder11 dataSourceSet, MediaPlaybackConfig playerSettings) {
      playerSettings.getClass();
      this.config = config;
      this.cacheSource = cacheSource;
      this.dataSourceSet = dataSourceSet;
      this.playerSettings = playerSettings;
      this.handler = new Handler(Looper.getMainLooper());
   }

   @Override
   public ManifestFormat getMediaType() {
      return ManifestFormat.HLS;
   }

   @Override
   public void onMediaPeriodCreated(int windowIndex, RequestType requestType, ResponseInfo info) {
      ManifestEventListener session = this.listener;
      if (session != null) {
         PlaybackPosition identity = this.mediaIdentity;
         if (identity == null) {
            Objects2.fail("mediaIdentity");
            throw null;
         } else {
            session.updatePosition(identity, info.start, info.end);
         }
      }
   }

   @Override
   public boolean canHandle(PlaybackPosition position) {
      if ((!CursorUtils.isVideoUri(position.uri) || !this.playerSettings.hlsEnabled) && !AppUtilsKt.isAudioTrackUri(position.uri)) {
         String path = Uri.parse(this.resolveUrl(position)).getPath();
         boolean matches = false;
         // Uri.getPath can return null, for instance for an opaque URI, and that case counts as
         // not HLS.
         if (path != null) {
            if (TextFunctions.endsWith(path, ".m3u8", false)) {
               matches = true;
            }
         }

         return matches;
      } else {
         return true;
      }
   }

   @Override
   public MediaSourceBase createMediaSource(PlaybackPosition position, DataSourceFactory dataSourceFactory, MediaItemInfo2 itemInfo, ManifestEventListener session, VideoStreamSession transferListener) {
      this.mediaIdentity = position;
      this.listener = session;
      String url = this.resolveUrl(position);
      TaggedDispatcher2 owner;
      List items;
      // When itemInfo is given, its id replaces the resolved URL and it supplies the subtitle
      // items and owner; otherwise both stay null.
      if (itemInfo != null) {
         url = itemInfo.getId();
         items = itemInfo.getItems();
         owner = itemInfo.getOwner();
      } else {
         owner = null;
         items = null;
      }

      // The primary source is built from the config with DefaultClientStep.DEFAULT applied; the
      // fallback below uses the plain config.
      ResultProvider2 primarySource = ComposeUtils2.createPainterNode(this.config.provide(DefaultClientStep.DEFAULT).getConfig(), dataSourceFactory, transferListener);
      DataSourceFactory fallbackFactory = dataSourceFactory;
      // With preferSingleSource set, the fallback source gets a null factory unless the given
      // factory is a FileBackedStore.
      if (this.playerSettings.preferSingleSource && !(dataSourceFactory instanceof FileBackedStore)) {
         fallbackFactory = null;
      }

      ResultProvider2 fallbackSource = ComposeUtils2.createPainterNode(this.config.getConfig(), fallbackFactory, transferListener);
      // SourcePair receives the fallback first and the primary second.
      SourcePair sourcePair = new SourcePair(fallbackSource, primarySource);
      HlsMediaSource.Factory factory = new HlsMediaSource.Factory(sourcePair);
      MediaKind kind;
      if (AppUtilsKt.isAudioTrackUri(position.uri)) {
         kind = MediaKind.AUDIO;
      } else {
         kind = MediaKind.VIDEO;
      }

      // Caching applies only when the extras accept this media kind and a cache source was
      // supplied.
      if (CoroutineHelpers.isCompatibleMediaType(this.playerSettings.extras, kind)) {
         CacheSource cache = this.cacheSource;
         if (cache != null) {
            CommonHelpers.configureCache(factory, cache, position.cacheKey, kind, session);
         }
      }

      session.getClass();
      String cacheKey = position.cacheKey;
      LoadPolicy loadPolicy = this.dataSourceSet.create(session, kind, owner, cacheKey);
      factory.f(new TaggedHolder3(loadPolicy, (byte) 13));
      MediaItemBuilder builder = new MediaItemBuilder();
      builder.uri = Uri.parse(url);
      builder.setSubtitles(items);
      MediaSourceBase mediaSource = factory.d(builder.build());
      Handler handler = this.handler;
      // This provider receives the DRM events and the session listener receives the source's load
      // events, both delivered through the main-looper handler.
      mediaSource.addDrmEventListener(handler, this);
      mediaSource.addEventListener(handler, session);
      return mediaSource;
   }

   public final String resolveUrl(PlaybackPosition position) {
      String uri = position.uri;
      boolean isVideo = CursorUtils.isVideoUri(uri);
      MediaPlaybackConfig settings = this.playerSettings;
      if (isVideo) {
         String videoId = CursorUtils.stripVideoPrefix(uri);
         if (videoId != null) {
            // The format receives the stripped id as its only argument; a format needing more
            // arguments would throw MissingFormatArgumentException.
            return String.format(settings.urls.videoUrlFormat, Arrays.copyOf(new Object[]{videoId}, 1));
         }
      } else if (AppUtilsKt.isAudioTrackUri(uri)) {
         String audioId = AppUtilsKt.extractAudioUri(uri);
         if (audioId != null) {
            return TextFunctions.replace(settings.urls.audioUrlFormat, "{audio_id}", audioId);
         }
      }

      // The raw URI is returned when it is neither kind or its id cannot be extracted.
      return uri;
   }

   @Override
   public void onLoadCompleted(int windowIndex, RequestType requestType, DataRequest2 request, ResponseInfo info) {
      // Type 4 marks the playlist manifest load.
      if (info.type == 4) {
         ManifestEventListener session = this.listener;
         if (session != null) {
            PlaybackPosition identity = this.mediaIdentity;
            if (identity == null) {
               Objects2.fail("mediaIdentity");
               throw null;
            }

            DefaultTheme empty = DefaultTheme.EMPTY;
            session.setMediaInfo(identity, empty, empty, null, null, empty, empty, ManifestFormat.HLS, null, null, false);
         }
      }

   }

   @Override
   public void onLoadError(int windowIndex, RequestType requestType, DataRequest2 request, ResponseInfo info, IOException error, boolean wasCanceled) {
      error.getClass();
      // Same type-4 filter as onLoadCompleted, so errors from other loads never reach the
      // listener.
      if (info.type == 4) {
         ManifestEventListener session = this.listener;
         if (session != null) {
            PlaybackPosition identity = this.mediaIdentity;
            if (identity != null) {
               session.setError(identity, error);
            } else {
               Objects2.fail("mediaIdentity");
               throw null;
            }
         }
      }
   }

   @Override
   public void onUpstreamDiscarded(int windowIndex, RequestType requestType, DataRequest2 request, ResponseInfo info, int retryCount) {
      // A discarded manifest load clears the listener's playback for this position.
      if (info.type == 4) {
         ManifestEventListener session = this.listener;
         if (session != null) {
            PlaybackPosition identity = this.mediaIdentity;
            if (identity != null) {
               session.clearPlayback(identity);
            } else {
               Objects2.fail("mediaIdentity");
               throw null;
            }
         }
      }
   }
}
