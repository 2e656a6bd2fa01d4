package unnamed;

/** One chapter of an episode: the chapter entity's uri and where in the episode it starts. */
public final class Chapter {
    public final String uri;
    public final Position position;

    public Chapter(String uri, Position position) {
        this.uri = uri;
        this.position = position;
    }

    /** A point in the episode, in milliseconds from its start. */
    public static final class Position {
        public final long millis;

        public Position(long millis) {
            this.millis = millis;
        }
    }
}
