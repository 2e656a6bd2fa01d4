package unnamed;

/**
 * What a key is bound to in the resolution caches: a loaded value (SharedBinding) or a stand-in
 * for one that is missing or still to come (FallbackBinding). Caches and lookups hand bindings on
 * whole and tell the kinds apart by type. A binding is what a keyed store holds for its key, so
 * it is a value slot too, and stores that mix both kinds hand it on as one.
 */
public interface Binding2 extends ValueSlot {
}
