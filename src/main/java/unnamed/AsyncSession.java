/*
 * Declares a closeable session that starts a block with a continuation.
 */
package unnamed;

public interface AsyncSession extends AutoCloseable {
    Object start(boolean flag, BinaryOperation block, ContinuationImpl3 continuation);
}
