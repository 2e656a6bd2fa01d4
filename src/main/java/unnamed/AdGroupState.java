/*
 * Holds one immutable snapshot of an ad group: its time, counts, per-ad states, media items,
 * durations, ids and cue infos, plus the server-side-inserted and live flags. The constructor
 * checks that the per-ad arrays line up and derives one URI per media item. nextIndex walks the
 * states to find the next ad to stop on. equals and hashCode cover every constructor value but
 * leave out the derived URIs. The FIELD_ constants are the base-36 strings "0" to "9", "a" and
 * "b".
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroupState {
   public static final String FIELD_0;
   public static final String FIELD_1;
   public static final String FIELD_2;
   public static final String FIELD_3;
   public static final String FIELD_4;
   public static final String FIELD_5;
   public static final String FIELD_6;
   public static final String FIELD_7;
   public static final String FIELD_8;
   public static final String FIELD_9;
   public static final String FIELD_10;
   public static final String FIELD_11;
   public final int count;
   public final int removedCount;
   public final long[] durationsUs;
   /**
    * Derived, not passed in: one entry per media item, null where the item is null. It is left out
    * of equals and hashCode because it follows from mediaItems.
    */
   public final Uri[] uris;
   public final MediaItem2[] mediaItems;
   /**
    * Per-ad state codes, indexed like mediaItems and infos; nextIndex stops only on codes 0 and 1.
    */
   public final int[] states;
   public final long timeUs;
   public final String[] ids;
   public final long contentDurationUs;
   public final boolean serverSideInserted;
   public final AdCue[] infos;
   public final boolean live;

   static {
      // touches AudioEncodingUtils so that it is initialized first
      String label = AudioEncodingUtils.LABEL;
      // Base 36 writes 0 to 9 as digits and 10 and 11 as "a" and "b", so every key is a single
      // character.
      FIELD_0 = Integer.toString(0, 36);
      FIELD_1 = Integer.toString(1, 36);
      FIELD_2 = Integer.toString(2, 36);
      FIELD_3 = Integer.toString(3, 36);
      FIELD_4 = Integer.toString(4, 36);
      FIELD_5 = Integer.toString(5, 36);
      FIELD_6 = Integer.toString(6, 36);
      FIELD_7 = Integer.toString(7, 36);
      FIELD_8 = Integer.toString(8, 36);
      FIELD_9 = Integer.toString(9, 36);
      FIELD_10 = Integer.toString(10, 36);
      FIELD_11 = Integer.toString(11, 36);
   }

   // Names of the bundle keys above, in the order of the constructor's values.
   public static final String FIELD_TIME_US = FIELD_0;
   public static final String FIELD_COUNT = FIELD_1;
   public static final String FIELD_URIS = FIELD_2;
   public static final String FIELD_STATES = FIELD_3;
   public static final String FIELD_DURATIONS_US = FIELD_4;
   public static final String FIELD_RESUME_POSITION_US = FIELD_5;
   public static final String FIELD_HAS_PLAYED = FIELD_6;
   public static final String FIELD_STATE = FIELD_7;
   public static final String FIELD_MEDIA_ITEMS = FIELD_8;
   public static final String FIELD_URI_STRINGS = FIELD_9;
   public static final String FIELD_CUES = FIELD_10;
   public static final String FIELD_SERVER_SIDE = FIELD_11;

   public AdGroupState(long timeUs, int count, int removedCount, int[] states, MediaItem2[] mediaItems, long[] durationsUs, long contentDurationUs, boolean serverSideInserted, String[] ids, AdCue[] infos, boolean live) {
      super();
      boolean valid;
      // These two checks tie mediaItems and infos to the length of states; durationsUs and ids go
      // unchecked here.
      if (states.length == mediaItems.length) {
         valid = true;
      } else {
         valid = false;
      }

      Assertions.checkArgument(valid);
      if (states.length == infos.length) {
         valid = true;
      } else {
         valid = false;
      }

      Assertions.checkArgument(valid);
      this.timeUs = timeUs;
      this.count = count;
      this.removedCount = removedCount;
      // The arrays are kept by reference, so changing one after construction also changes what
      // equals and hashCode see.
      this.states = states;
      this.mediaItems = mediaItems;
      this.durationsUs = durationsUs;
      this.contentDurationUs = contentDurationUs;
      this.serverSideInserted = serverSideInserted;
      Uri[] uris = new Uri[this.mediaItems.length];
      this.uris = uris;

      for(int index = 0; index < this.uris.length; ++index) {
         uris = this.uris;
         MediaItem2 item = this.mediaItems[index];
         Uri uri;
         // A null media item maps to a null URI; a non-null item must carry a localConfiguration
         // or checkNotNull fails.
         if (item == null) {
            uri = null;
         } else {
            LocalConfiguration configuration = item.localConfiguration;
            Preconditions.checkNotNull(configuration);
            uri = configuration.uri;
         }

         uris[index] = uri;
      }

      this.ids = ids;
      this.infos = infos;
      this.live = live;
   }

   /**
    * Returns the first index after the given one whose state is 0 or 1, or states.length when none
    * remains; pass -1 to search from the start. With server-side insertion it returns index + 1
    * without reading states. Example with states {2, 0, 3, 1}: nextIndex(-1) skips 0 (state 2) and
    * returns 1; nextIndex(1) skips 2 (state 3) and returns 3; nextIndex(3) returns 4.
    */
   public final int nextIndex(int index) {
      while(true) {
         ++index;
         if (index >= this.states.length) {
            break;
         }

         if (this.serverSideInserted) {
            break;
         }

         int state = this.states[index];
         if (state == 0 || state == 1) {
            return index;
         }
      }

      return index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && AdGroupState.class == other.getClass()) {
            AdGroupState state = (AdGroupState)other;
            // uris is not compared; because it is derived from mediaItems, equal items already
            // give equal URIs.
            if (this.timeUs != state.timeUs || this.count != state.count || this.removedCount != state.removedCount || !Arrays.equals(this.mediaItems, state.mediaItems) || !Arrays.equals(this.states, state.states) || !Arrays.equals(this.durationsUs, state.durationsUs) || this.contentDurationUs != state.contentDurationUs || this.serverSideInserted != state.serverSideInserted || !Arrays.equals(this.ids, state.ids) || !Arrays.equals(this.infos, state.infos) || this.live != state.live) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the same fields as equals with the usual multiplier 31, folding each long's high and
      // low 32-bit halves together by XOR.
      int result = (this.count * 31 + this.removedCount) * 31;
      long timeUs = this.timeUs;
      result = (Arrays.hashCode(this.mediaItems) + (result + (int)(timeUs ^ timeUs >>> 32)) * 31) * 31;
      result = (Arrays.hashCode(this.states) + result) * 31;
      result = (Arrays.hashCode(this.durationsUs) + result) * 31;
      long contentDurationUs = this.contentDurationUs;
      result = (((result + (int)(contentDurationUs >>> 32 ^ contentDurationUs)) * 31 + (this.serverSideInserted ? 1 : 0)) * 31 + Arrays.hashCode(this.ids)) * 31;
      return (Arrays.hashCode(this.infos) + result) * 31 + (this.live ? 1 : 0);
   }
}
