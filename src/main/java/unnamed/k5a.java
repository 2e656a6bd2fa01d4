package unnamed;

/** How the now-playing container lays out its player (p6a.h); f5a is the compact player. */
public interface k5a {
}
