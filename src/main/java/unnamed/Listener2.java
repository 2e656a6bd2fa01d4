package unnamed;

/**
 * Combines the coroutine scope (ScreenProvider) and the sending side of a channel (Transformer)
 * and declares nothing of its own.
 */
public interface Listener2 extends ScreenProvider, Transformer {
}
