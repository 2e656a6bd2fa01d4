package unnamed;

/** The kind of context that is played, where a kind changes which playback modes it offers. */
public enum ContextType {
    LocalFiles
}
