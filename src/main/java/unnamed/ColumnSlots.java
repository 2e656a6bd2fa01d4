package unnamed;

/** Emits the content of a column node that the caller opened. */
public final class ColumnSlots {
    /** Runs content inside the open column node, then closes the node when endNode is set. */
    public static void emitContent(int changed, BinaryOperation content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }
}
