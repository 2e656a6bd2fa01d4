package unnamed;

/** A state as its source reported it, before it is tagged with where it came from. */
public interface RawState {
}
