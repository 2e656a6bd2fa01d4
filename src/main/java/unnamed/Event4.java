package unnamed;

/** The events and states that a controller's consumer and reducer switch on by type (a loaded list, a success); it adds no members. */
public interface Event4 {
}
