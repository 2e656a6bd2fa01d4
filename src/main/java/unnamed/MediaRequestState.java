/*
 * Mutable record of size, timing, track and loading fields with no methods, so nothing here keeps
 * trackCount in step with the tracks array or checks any value.
 */
package unnamed;

public final class MediaRequestState {
   public int width;
   public int height;
   public long position;
   public long startTime;
   public long endTime;
   public long duration;
   public AudioFormatInfo source;
   public boolean isPlaying;
   public TrackInfo[] tracks;
   public int trackCount;
   public ImmutableLongArray currentItem;
   public ImmutableLongArray nextItem;
   public boolean isLoading;
   public int repeatMode;
}
