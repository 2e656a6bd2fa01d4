/*
 * StreamException carrying only a message, with null, false and 1 passed as fixed extra arguments.
 */
package unnamed;

public final class TextOption extends StreamException {
    public TextOption(String message) {
        super(message, null, false, 1);
    }
}
