package unnamed;

/** A value whose changes are tracked; the checks of it only ask that it is there. */
public interface TrackedValue {
}
