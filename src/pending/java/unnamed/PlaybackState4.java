package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableType
public enum PlaybackState4 {
   FINISHED,
   UNPLAYABLE;

   public static final PlaybackStateCompanion Companion = new PlaybackStateCompanion();
   /**
    * The serializer is created lazily on first access rather than when the class loads.
    */
   public static final Lazy cachedSerializer = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerThunks.PLAYBACK_STATE_SERIALIZER);
}
