package unnamed;

/** How a playback source lays out its content, as its read-only view reports it. */
public interface SourceLayout {
}
