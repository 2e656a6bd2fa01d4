package unnamed;

/**
 * Sixteen stateless instances. Equality is not overridden, so each equals only itself. The
 * implicit public constructor still allows further instances, and those match none of these.
 * A keyed store's PairKeys carry the marker as their kind, so it is a KeyType as well.
 */
public final class SingletonMarker implements MarkerType, KeyType {
    public static final SingletonMarker first = new SingletonMarker();
    public static final SingletonMarker second = new SingletonMarker();
    public static final SingletonMarker third = new SingletonMarker();
    public static final SingletonMarker fourth = new SingletonMarker();
    public static final SingletonMarker fifth = new SingletonMarker();
    public static final SingletonMarker sixth = new SingletonMarker();
    public static final SingletonMarker seventh = new SingletonMarker();
    public static final SingletonMarker eighth = new SingletonMarker();
    public static final SingletonMarker ninth = new SingletonMarker();
    public static final SingletonMarker tenth = new SingletonMarker();
    public static final SingletonMarker eleventh = new SingletonMarker();
    public static final SingletonMarker twelfth = new SingletonMarker();
    public static final SingletonMarker thirteenth = new SingletonMarker();
    public static final SingletonMarker fourteenth = new SingletonMarker();
    public static final SingletonMarker fifteenth = new SingletonMarker();
    /** The key of the config-driven binding that MultiStrategy builds. */
    public static final SingletonMarker instance = new SingletonMarker();
}
