package unnamed;

/** The state that a handler chain shares with every request passed along it. */
public interface ChainContext {
}
