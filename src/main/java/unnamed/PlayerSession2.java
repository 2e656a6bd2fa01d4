package unnamed;

/**
 * The velocity tracker an expansion state owns from its creation on; the expansion state only
 * keeps it, nothing feeds it positions yet.
 */
public final class PlayerSession2 {
}
