package unnamed;

/**
 * A value that stands for itself: one instance is made and shared (Constants4.instance), and
 * readers tell it apart by identity.
 */
public final class SharedValue {
}
