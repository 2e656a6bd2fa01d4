/*
 * Turns playback metadata into an ad listener. When the metadata has an ad id, it builds a key
 * from the id, the parsed duration and the manifest id, and passes it to createAd with a handle
 * over position, session and scheduler. With no ad id it returns null.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface AdCreator extends PlaybackEventListenerFactory {

   @Override
   default PlaybackEventListener3 createListener(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler, String tag) {
      tag.getClass();
      LinkedHashMap fields = position.metadata;
      String adId = (String)fields.get("ad_id");
      ThreeFieldKey key;
      if(adId == null) {
         key = null;
      } else {
         String durationText = (String)fields.get("duration");
         // A missing duration stays null in the key instead of being parsed.
         Long duration = durationText != null?StringUtil.parseLong(durationText):null;
         String manifestId = (String)fields.get("media.manifest_id");
         key = new ThreeFieldKey(adId, duration, manifestId);
      }

      if(key == null) {
         return null;
      } else {
         SinkHandle handle = new SinkHandle(position, session, scheduler);
         return this.createAd(key, handle);
      }
   }

   PlaybackEventListener3 createAd(ThreeFieldKey key, SinkHandle handle);
}
