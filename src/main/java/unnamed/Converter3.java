/*
 * Turns a media item into the media source that plays it.
 */
package unnamed;

public interface Converter3 {
    MediaSource3 create(MediaItem2 item);
}
