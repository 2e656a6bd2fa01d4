package unnamed;

/**
 * What a page section picks for one of its keys or rows: the artist page's filter reducer one per
 * filter key (StateReducer mode 0) and the track lists one per track (TaggedLambda kinds 12 and
 * 23). No line shows what one holds beyond being picked and handed on, so only the two shared
 * values exist: EMPTY, for an event or key that has none, and DEFAULT, for a track whose tile is
 * disabled.
 */
public class SectionPlayer {

    public static final SectionPlayer EMPTY = new SectionPlayer();

    public static final SectionPlayer DEFAULT = new SectionPlayer();
}
