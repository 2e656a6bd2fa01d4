package unnamed;

/** Node emission helpers under their short name. */
public final class NodeEmissionHelpers {

    /** Runs the content of the node just started, then closes the node (endNode when closeNode is set). */
    public static void f(int changed, tc2 content, xj6 composer, boolean closeNode) {
        content.invoke(composer, changed);
        composer.q(closeNode);
    }

    /** The message of a bad index: first text, the index, middle text, the size, last text. */
    public static String b(int index, int size, String first, String middle, String last) {
        return first + index + middle + size + last;
    }
}
