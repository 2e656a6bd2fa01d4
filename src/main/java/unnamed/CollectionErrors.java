package unnamed;

import java.util.NoSuchElementException;

/** The exceptions that the primitive collections throw, raised in one place. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
