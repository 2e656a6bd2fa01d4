package unnamed;

/**
 * The receiver of a metadata provider group: given the request's context it answers, per metadata
 * key, the set of uris the group is asked to resolve.
 */
public interface ContextReceiver extends Function1 {
}
