package unnamed;

/**
 * What a key is bound to in the resolution caches: a loaded value (SharedBinding) or a stand-in
 * for one that is missing or still to come (FallbackBinding). Caches and lookups hand bindings on
 * whole and tell the kinds apart by type.
 */
public interface Binding2 {
}
