package unnamed;

/**
 * The kind of play context a ContextInfo describes, picked from the session's source type: a
 * format list with or without its own context wrapper, a user-created list, or content that free
 * users may play on demand.
 */
public enum ContextKind {
    FormatListUnsupported,
    FormatListContextWrapper,
    UserCreated,
    OnDemandWhenFree
}
