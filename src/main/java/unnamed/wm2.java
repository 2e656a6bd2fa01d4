package unnamed;

/** The settings source that the background holder keeps beside the player. */
public final class wm2 {
}
