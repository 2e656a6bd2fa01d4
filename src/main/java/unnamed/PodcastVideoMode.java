/*
 * Four modes, each carrying the lowercase string value() returns; MUSIC_VIDEOS, for example,
 * yields music_videos.
 */
package unnamed;

public enum PodcastVideoMode implements LabelAnnotation {

    DISABLED("disabled"),
    VIDEO_PODCAST("video_podcast"),
    MUSIC_VIDEOS("music_videos"),
    ALL("all");

    public final String wireValue;

    PodcastVideoMode(String wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public String value() {
        return wireValue;
    }
}
