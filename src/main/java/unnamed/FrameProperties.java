package unnamed;

/**
 * The scope that owns a metric view: the whole session (GlobalOwner) or one observation
 * (NamedUuid). It is the third part of a view's key, so implementations compare by value.
 */
public interface FrameProperties {
}
