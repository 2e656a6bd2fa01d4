/*
 * Builds lookup tables indexed by enum ordinal, sized to each enum's constant count, whose entries
 * are case numbers; slots not set stay 0.
 */
package unnamed;

import com.spotify.paidpodcastbanner.v1.BannerKind;

public abstract class SwitchMapHolder7 {
   public static final int[] switchMap;

   static {
      int[] metadataMap = new int[ProductKind.values().length];

      try {
         metadataMap[1] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         metadataMap[2] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         metadataMap[3] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         metadataMap[5] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      // In the stored table ordinals 1 and 2 map to cases 1 and 2, while ordinal 0 and any further
      // ordinals map to 0.
      int[] bannerKindMap = new int[BannerKind.values().length];

      try {
         bannerKindMap[1] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         bannerKindMap[2] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      // only the banner kind table is stored
      switchMap = bannerKindMap;
   }
}
