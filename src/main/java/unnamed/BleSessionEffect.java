package unnamed;

/** An effect that the session reducer hands back with the new state, for its handler to carry out. */
public interface BleSessionEffect {
}
