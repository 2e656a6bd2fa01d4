package unnamed;

/** A small state value compared by what it holds (a flag, a pair of flags), not by identity. */
public interface ScreenStateValue {
}
