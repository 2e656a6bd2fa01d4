/*
 * Member-free KeyMarker whose shared INSTANCE is created at class load.
 */
package unnamed;

public final class DefaultDelegate implements KeyMarker {
    public static final DefaultDelegate INSTANCE = new DefaultDelegate();
}
