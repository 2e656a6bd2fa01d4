/*
 * Media kinds; Unspecified is first, with ordinal 0.
 */
package unnamed;

public enum MediaType7 {
    Unspecified,
    Track,
    Album,
    MusicVideo,
    PodcastEpisode,
    PodcastShow,
    AudiobookChapter,
    Audiobook
}
