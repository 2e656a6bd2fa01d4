/*
 * Two distinct stateless markers, none and all, that are told apart only by identity.
 */
package unnamed;

public final class EmptyMarker5 implements MarkerBase {
    public static final EmptyMarker5 none = new EmptyMarker5();
    public static final EmptyMarker5 all = new EmptyMarker5();
}
