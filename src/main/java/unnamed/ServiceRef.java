package unnamed;

/** The service an icon element's action is bound to. */
public interface ServiceRef {
}
