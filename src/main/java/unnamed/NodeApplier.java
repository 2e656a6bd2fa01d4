package unnamed;

public interface NodeApplier {

    void clear();

    Object current();

    void down(Object node);

    void insertTopDown(int i, Object node);

    void move(int from, int to, int count);

    /** Empty by default: only appliers that batch their changes need to know where a batch starts. */
    default void onBeginChanges() {}

    /**
     * Empty by default, like onBeginChanges.
     */
    default void onEndChanges() {}

    void remove(int index, int count);

    void setValueAt(int index, Object instance);

    /** The current node is about to be reused for new content: one that has callbacks is reset. */
    default void reuse() {
        Object node = current();
        if (node instanceof StateCallbacks) {
            ((StateCallbacks) node).onReset();
        }
    }

    /** Moves back to the parent of the current node, undoing one down(). */
    void up();

    /**
     * Applies operation to the current node and the given value, in that argument order.
     */
    default void invokeOn(BinaryOperation operation, Object any) {

        operation.invoke(current(), any);
    }

    /**
     * Only nodes implementing StateCallbacks are released; other nodes and null are left
     * untouched.
     */
    default void releaseCurrent() {

        StateCallbacks callbacks;
        Object node = current();

        if (node instanceof StateCallbacks) {
            callbacks = (StateCallbacks) node;
        }
        else {
            callbacks = null;
        }

        if (callbacks != null) {
            callbacks.release();
        }
    }
}
