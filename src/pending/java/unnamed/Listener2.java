package unnamed;

/**
 * Combines CoroutineScope and Transformer and declares nothing of its own.
 */
public interface Listener2 extends CoroutineScope, Transformer {
}
