package unnamed;

/** Something a controller is attached to. */
public interface AttachTarget {
}
