package unnamed;

/**
 * The playback parameters of a player (nbb.j, nbb.f): what speed and pitch it plays at. Players
 * hand them on to their listeners (lbb.l0) as they get them.
 */
public final class o8b {
}
