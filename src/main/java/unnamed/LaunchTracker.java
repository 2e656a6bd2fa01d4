package unnamed;

/** Follows launches for a callback holder, which is given it but does not keep it. */
public interface LaunchTracker {
}
