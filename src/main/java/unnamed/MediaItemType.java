/*
 * Names ten kinds of media item, Unrecognized among them; ordinals follow declaration order.
 */
package unnamed;

public enum MediaItemType {
   Clip,
   Show,
   Album,
   Track,
   Artist,
   Kallax,
   Episode,
   LocalTrack,
   Unrecognized,
   PodcastChapter;
}
