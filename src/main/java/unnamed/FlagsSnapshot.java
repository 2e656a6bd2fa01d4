package unnamed;

/** The feature flags as they stood when a screen's view model was made. */
public interface FlagsSnapshot {
}
