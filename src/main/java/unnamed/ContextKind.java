package unnamed;

/**
 * The kind of play context a ContextInfo describes, picked from the session's source type: a
 * format list with or without its own context wrapper, a user-created list, content that free
 * users may play on demand, or a format list of a format the app supports as a set.
 */
public enum ContextKind {
    FormatListUnsupported,
    FormatListContextWrapper,
    UserCreated,
    OnDemandWhenFree,
    FormatListSpotifySet
}
