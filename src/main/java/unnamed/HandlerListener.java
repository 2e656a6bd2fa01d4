package unnamed;

/**
 * A media source's event listener as a HandlerHolder keeps it, paired with the handler whose
 * thread its events are posted on; listeners are matched by identity on removal.
 */
public interface HandlerListener {
}
