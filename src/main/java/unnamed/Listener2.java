package unnamed;

/**
 * Combines the coroutine scope (ScreenProvider) and Transformer and declares nothing of its own.
 */
public interface Listener2 extends ScreenProvider, Transformer {
}
