package unnamed;

/** A banner shown over the now-playing player (p6a.v). */
public interface NowPlayingBanner {
}
