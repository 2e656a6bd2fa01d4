package unnamed;

/** The context a service handle was made in. */
public interface ServiceContext {
}
