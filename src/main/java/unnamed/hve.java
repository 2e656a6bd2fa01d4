package unnamed;

/**
 * The track selection parameters of a player (nbb.w0, nbb.K): the constraints its track selector
 * chooses tracks under. Players hand them on to their listeners (lbb.t).
 */
public final class hve {
}
