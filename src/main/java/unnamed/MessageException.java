/*
 * Exception carrying a message, with or without a cause, through DetailedException.
 */
package unnamed;

public final class MessageException extends DetailedException {

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageException(String message) {
        // The null is cast to String to select the superclass constructor whose second parameter
        // is a String rather than a Throwable.
        super(message, (String) null);
    }
}
