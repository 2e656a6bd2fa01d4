package unnamed;

/** The state of the screen that a screen factory (hc2) builds a component for. */
public interface toa {
}
