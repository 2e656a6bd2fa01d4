/*
 * Two playback outcomes with a companion and a lazily built serializer; PUBLICATION mode lets
 * racing threads compute the serializer but publishes only one.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public enum PlaybackState4 {
   FINISHED,
   UNPLAYABLE;

   public static final PlaybackStateCompanion Companion = new PlaybackStateCompanion();
   public static final LazySerializer cachedSerializer = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.REASON_ENUM);
}
