package unnamed;

/**
 * A value that can be recorded as a crash report custom key. KeyMarkers gives each kind's key and
 * the value's text.
 */
public interface KeyMarker {
}
