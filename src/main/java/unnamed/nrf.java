package unnamed;

/**
 * The size of the video a player renders (nbb.z); listeners hear of a change (lbb.a).
 */
public final class nrf {
}
