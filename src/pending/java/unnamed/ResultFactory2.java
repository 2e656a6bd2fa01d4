package unnamed;

public interface ResultFactory2 {

    /**
     * Its one abstract method lets implementations be supplied as lambdas.
     */
    ResultStream create(PlaybackSession session, MediaKind mediaKind, DrmConfig config, String str);

}
