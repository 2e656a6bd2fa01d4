package unnamed;

/**
 * A listener for the load events of a media source, registered with the handler it is called on;
 * a source's dispatcher keeps it in a HandlerHolder and removes it by identity.
 */
public interface SourceListener extends HandlerListener {
}
