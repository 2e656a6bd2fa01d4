/*
 * A single shared empty ClientException instance, reused through EMPTY.
 */
package unnamed;

public final class EmptyExtension extends ClientException {
    public static final EmptyExtension EMPTY = new EmptyExtension();
}
