package unnamed;

/**
 * What a ListenerRegistry's listeners are registered on and told about: the source of the events
 * that the registry fans out.
 */
public interface ListenerSource {
}
