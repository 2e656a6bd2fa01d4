/*
 * Mirrors a nested response shape as plain holders: a video entry's link is reached as
 * media.video.details.link.uri, each level holding only the next.
 */
package unnamed;

/** One entry of a related-content section; a video entry links to the video's page. */
public final class RelatedContentEntry {
    public final Media media;

    public RelatedContentEntry(Media media) {
        this.media = media;
    }

    /**
     * Every level's single field is final and set only by its constructor.
     */
    public static final class Media {
        public final Video video;

        public Media(Video video) {
            this.video = video;
        }
    }

    public static final class Video {
        public final Details details;

        public Video(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final Link link;

        public Details(Link link) {
            this.link = link;
        }
    }

    /**
     * The end of the chain: the uri that a video entry links to.
     */
    public static final class Link {
        public final String uri;

        public Link(String uri) {
            this.uri = uri;
        }
    }
}
