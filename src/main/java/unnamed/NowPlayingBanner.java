package unnamed;

/** A banner shown over the now-playing player (NowPlayingContainerState.v). */
public interface NowPlayingBanner {
}
