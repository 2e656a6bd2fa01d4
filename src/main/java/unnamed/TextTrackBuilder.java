/*
 * Turns one entry of a subtitles-by-key map into a list of SubtitleSource values and stores that
 * list in result under the same key. Each track becomes a format with its name as id and label, a
 * mime type from its URL, role flags and metadata entries. Every track shares the first manifest
 * period's duration and the common source list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;

public final class TextTrackBuilder implements BiConsumer {
   public final VideoManifest resolver;
   public final LinkedHashMap result;
   public final List sources;

   public TextTrackBuilder(LinkedHashMap result, List sources, VideoManifest resolver) {
      this.result = result;
      this.sources = sources;
      this.resolver = resolver;
   }

   public void accept(Object keyObject, Object subtitlesObject) {
      String key = (String)keyObject;
      Iterable subtitles = (List)subtitlesObject;
      ArrayList tracks = new ArrayList();
      List segments = this.resolver.periods;
      int index = 0;

      for (Object item : subtitles) {
         int nextIndex = index + 1;
         // An index that has turned negative has overflowed int, which throwIndexOverflow reports.
         if (index < 0) {
            CollectionUtil.throwIndexOverflow();
         }

         SubtitleTrack track = (SubtitleTrack)item;
         String url = track.url;
         boolean closedCaption = track.closedCaption;
         String name = track.name;
         String mimeType;
         // URLs ending in .srt get the SubRip type; every other URL is taken as WebVTT.
         if (StringUtil.endsWith(url, ".srt", true)) {
            mimeType = "application/x-subrip";
         } else {
            mimeType = "text/vtt";
         }

         MetadataBuilder builder = new MetadataBuilder();
         builder.a = name; // id
         builder.n = MimeTypeMapper.normalize(mimeType);
         builder.b = name; // label
         builder.o = MimeTypeMapper.normalize(mimeType);
         int roleFlags;
         if (closedCaption) {
            // The flags combine bitwise: a closed-caption translation gives 64 | 16 = 80, and an
            // original track without captions gives 1.
            roleFlags = 64;
         } else {
            roleFlags = 0;
         }

         TextVariant variant = track.variant;
         if (variant == TextVariant.TRANSLATION) {
            roleFlags |= 16;
         }

         if (variant == TextVariant.ORIGINAL) {
            roleFlags |= 1;
         }

         builder.f = roleFlags;
         // Metadata entries keep a fixed order (label, caption flag, creator, origin), and each is
         // added only when present.
         ArrayList entries = new ArrayList();
         String label = track.label;
         if (label != null) {
            entries.add(new StringKey2(label));
         }

         if (track.hasCaptionFlag) {
            entries.add(new FlagValue2(closedCaption));
         }

         CreatorType creatorType = track.creatorType;
         if (creatorType != null) {
            int ordinal = creatorType.ordinal();
            AuthorType2 author;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  // An unknown creator or origin ordinal returns from accept before result.put, so
                  // nothing is stored for this key.
                  Assertions.unreachable();
                  return;
               }
               author = AuthorType2.SPOTIFY;
            } else {
               author = AuthorType2.CREATOR;
            }

            entries.add(new CreatorTag(author));
         }

         SubtitleOrigin origin = track.origin;
         if (origin != null) {
            int ordinal = origin.ordinal();
            AuthorType authorType;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Assertions.unreachable();
                  return;
               }
               authorType = AuthorType.MACHINE;
            } else {
               authorType = AuthorType.HUMAN;
            }

            entries.add(new ReferenceHolder(authorType));
         }

         builder.l = new Metadata(entries);
         AudioFormatInfo format = new AudioFormatInfo(builder);
         String trackUrl = track.url;
         // Every track under the key gets the first period's length; e.g. 95500000 µs gives 95500
         // ms.
         long durationMs = ((ManifestPeriod)CollectionUtils.first(segments)).durationUs / 1000L;
         long durationUs = ((ManifestPeriod)CollectionUtils.first(segments)).durationUs;
         List sources = this.sources;
         tracks.add(new SubtitleSource(index, format, sources, trackUrl, trackUrl, durationMs, durationUs));
         index = nextIndex;
      }

      // put replaces any list stored earlier under this key.
      this.result.put(key, tracks);
   }
}
