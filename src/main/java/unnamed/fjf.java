package unnamed;

import java.util.NoSuchElementException;

/** Throwers for the argument and iteration checks; each message is the parts joined. */
public final class fjf {
    /** An iterator was asked for an element past its end. */
    public static void b() {
        throw new NoSuchElementException();
    }

    public static void f(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    public static void g(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
