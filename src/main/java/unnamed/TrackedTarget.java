package unnamed;

/** An object a TrackedTargetHolder follows without keeping it alive. */
public interface TrackedTarget {
}
