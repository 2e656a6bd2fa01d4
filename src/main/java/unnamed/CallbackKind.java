package unnamed;

/**
 * The kind of a configuration resolver, the first part of its key (TripleKey2): one shared
 * instance per kind, compared by identity.
 */
public interface CallbackKind {
}
