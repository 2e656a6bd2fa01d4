/*
 * Binds the tracks of one period to chunk extractors and finds the track that matches the current
 * selection. The constructor reads the period at periodIndex from the first stream of
 * periodHolder. It then gives each track an extractor chosen from the track's MIME type and the
 * factory's u flag, and registers an optional transfer listener. findMatchingTrack returns the
 * first track whose format, after mapping through the loader context, equals the selection's
 * format, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MediaTrackBinder {
   public final ConfigHolder11 manifest;
   public final k50 loaderContext;
   public final ChunkAllocator allocator;
   public final ProfileSetFilter periodHolder;
   public final int periodIndex;
   public final si5 selection;
   public final DataSource2 listeners;
   public final boolean enableSeek;
   public final boolean enableFallback;
   public final boolean allowSkip;
   public final long sequenceBase;
   public final List tracks;
   public int selectedIndex;
   public boolean prepared;
   public ReadFailedException currentChunk;

   public MediaTrackBinder(ConfigHolder11 manifest, k50 loaderContext, ChunkAllocator allocator, ProfileSetFilter periodHolder, int periodIndex, si5 selection, DataSource2 listeners, TransitionCallbacks transferListener, LogSessionHolder bandwidthMeter, boolean enableSeek, boolean enableFallback, boolean allowSkip) {
      this.manifest = manifest;
      this.loaderContext = loaderContext;
      this.allocator = allocator;
      this.periodHolder = periodHolder;
      this.periodIndex = periodIndex;
      this.selection = selection;
      this.listeners = listeners;
      this.enableSeek = enableSeek;
      this.enableFallback = enableFallback;
      this.allowSkip = allowSkip;
      this.sequenceBase = 1L;
      // getPeriod reads periodHolder and periodIndex, so those must be assigned first. tracks
      // refers to the period's own list, and the loop below writes chunkExtractor into the same
      // TrackEntry objects.
      this.tracks = this.getPeriod().list;
      ItemGroup period = this.getPeriod();

      // Attach an extractor chosen from each track's container MIME type.
      for (TrackEntry track : (List<TrackEntry>) this.tracks) {
         k50 factory = this.loaderContext;
         byte trackType = period.type;
         AudioFormatInfo format = track.format;
         MultiTypeHandler parserFactory = (MultiTypeHandler) factory.v;
         String mimeType = format.o;
         TrackChunkExtractor chunkExtractor = null;
         MediaExtractor extractor;
         // When ti9.l accepts the MIME type, an extractor is built only if factory.u is set;
         // otherwise the track's chunkExtractor stays null.
         if (ti9.l(mimeType)) {
            if (factory.u) {
               extractor = new ybe(parserFactory.createDecoder(format), format);
               chunkExtractor = new TrackChunkExtractor(extractor, trackType, format);
            }
         } else {
            // The WebM and x-matroska types for video, audio and application all use one
            // extractor, with flags 1 when factory.u is set and 3 otherwise.
            if (mimeType != null
               && (
                  mimeType.startsWith("video/webm")
                     || mimeType.startsWith("audio/webm")
                     || mimeType.startsWith("application/webm")
                     || mimeType.startsWith("video/x-matroska")
                     || mimeType.startsWith("audio/x-matroska")
                     || mimeType.startsWith("application/x-matroska")
               )) {
               int flags;
               if (!factory.u) {
                  flags = 3;
               } else {
                  flags = 1;
               }

               extractor = new MatroskaExtractor(parserFactory, flags);
            } else if (Objects.equals(mimeType, "image/jpeg")) {
               extractor = new wu6(1, (byte)1);
            } else if (Objects.equals(mimeType, "image/png")) {
               extractor = new wj1((byte)1);
            } else {
               // Any other type, including a null MIME type that ti9.l rejects, gets ah6, with 32
               // added to its flags when factory.u is clear.
               extractor = new ah6(parserFactory, ah6.f(3) | (!factory.u ? 32 : 0), null, bl4.t);
            }

            chunkExtractor = new TrackChunkExtractor(extractor, trackType, format);
         }

         track.chunkExtractor = chunkExtractor;
      }

      // A null transfer listener skips registration.
      if (transferListener != null) {
         this.listeners.addTransferListener(transferListener);
      }
   }

   public final ItemGroup getPeriod() {
      // Only stream 0 is consulted; a periodIndex out of range makes the list lookup throw.
      ItemGroup period = (ItemGroup)((StartupTimeList)this.periodHolder.streams.get(0)).entries.get(this.periodIndex);
      return period;
   }

   public final TrackEntry findMatchingTrack() {
      AudioFormatInfo selectedFormat = this.selection.p();
      Iterator iterator = this.tracks.iterator();

      TrackEntry track;
      while (true) {
         if (iterator.hasNext()) {
            track = (TrackEntry)iterator.next();
            k50 factory = this.loaderContext;
            AudioFormatInfo trackFormat = track.format;
            // Each track's format is mapped through loaderContext.r and compared with
            // selectedFormat.b(0); the first equal track wins, and exhausting the iterator gives
            // null.
            if (!factory.r(trackFormat).equals(selectedFormat.b(0))) {
               continue;
            }
            break;
         }

         track = null;
         break;
      }

      return track;
   }
}
