package unnamed;

/** An event that an update listener is told of. */
public interface UpdateEvent {
}
